package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for ResteasyStandaloneBuildStep.boot. It builds the Vert.x request handler,
 * publishes it, then starts the recorder.
 */
public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    public ResteasyStandaloneBuildStep$boot1866225954() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        // Slots 0, 2, 3 and 4 are written and slot 1 stays null, so 5 is the minimum length.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.vertx.http.runtime.HttpConfiguration proxyField0 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        os[4] = proxyField0;
        // The recorder receives the HTTP configuration wrapped in a RuntimeValue, not the bare
        // object.
        io.quarkus.runtime.RuntimeValue runtimeValue1 = new io.quarkus.runtime.RuntimeValue(proxyField0);
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder2 = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(runtimeValue1);
        os[0] = resteasyStandaloneRecorder2;
        io.quarkus.resteasy.runtime.ResteasyVertxConfig proxyField3 = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        os[2] = proxyField3;
        io.quarkus.resteasy.runtime.ResteasyVertxConfig proxyField4 = proxyField3;
        proxyField4.responseBufferSize = 8191;
        io.quarkus.resteasy.runtime.ResteasyVertxConfig proxyField5 = proxyField4;
        os[3] = proxyField5;
        // Earlier steps must have stored values under both keys. The casts below throw
        // ClassCastException unless they are a Supplier and an Executor.
        Object proxykey44_3 = context.getValue("proxykey44");
        Object proxykey40_4 = context.getValue("proxykey40");
        io.quarkus.resteasy.runtime.ResteasyVertxConfig proxyField6 = proxyField5;
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder6 = resteasyStandaloneRecorder2;
        Object proxykey95_7 = resteasyStandaloneRecorder6.vertxRequestHandler(
        (java.util.function.Supplier) proxykey44_3,
        (java.util.concurrent.Executor) proxykey40_4,
        proxyField6
        );
        // The handler is stored under "proxykey95" for later steps before start runs.
        context.putValue("proxykey95", proxykey95_7);
        // This key is the full class name, not a short proxy key. The local name is unrelated to
        // the "proxykey67" used in the security step.
        Object proxykey67_3 = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder10 = resteasyStandaloneRecorder2;
        resteasyStandaloneRecorder10.start((io.quarkus.runtime.ShutdownContext) proxykey67_3, false);
    }
}
