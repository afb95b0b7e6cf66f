/*
 * Sets up RESTEasy request handling on Vert.x at startup. A ResteasyStandaloneRecorder is built
 * around the HTTP configuration and asked for a request handler. The handler is built from two
 * values earlier tasks put in the StartupContext: proxykey44, cast to a Supplier, and proxykey40,
 * cast to an Executor. It also gets a config object that holds a response buffer size. The handler
 * is published as proxykey95, and start is then called with the shared ShutdownContext. The tasks
 * that put proxykey44, proxykey40 and the ShutdownContext must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    public ResteasyStandaloneBuildStep$boot1866225954() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        os[4] = httpConfiguration;
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(new io.quarkus.runtime.RuntimeValue(httpConfiguration));
        os[0] = resteasyStandaloneRecorder;
        io.quarkus.resteasy.runtime.ResteasyVertxConfig resteasyVertxConfig = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        os[2] = resteasyVertxConfig;
        // The buffer size is set on the config object before that same object is passed to
        // vertxRequestHandler below.
        resteasyVertxConfig.responseBufferSize = 8191;
        os[3] = resteasyVertxConfig;
        Object proxykey44_3 = context.getValue("proxykey44");
        Object proxykey40_4 = context.getValue("proxykey40");
        Object proxykey95_7 = resteasyStandaloneRecorder.vertxRequestHandler(
        (java.util.function.Supplier) proxykey44_3,
        (java.util.concurrent.Executor) proxykey40_4,
        resteasyVertxConfig
        );
        context.putValue("proxykey95", proxykey95_7);
        // This key is the full class name, not a short proxy key.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        resteasyStandaloneRecorder.start((io.quarkus.runtime.ShutdownContext) shutdownContext, false);
    }
}
