/*
 * Builds the router from the Vert.x supplier that the VertxCoreProcessor build task stored under
 * "proxykey44", then makes a Mutiny router from it. Both are read back by the finalizeRouter task,
 * which doStart runs right after this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for VertxHttpProcessor.initializeRouter. It creates the HTTP router, published under
 * "proxykey82", and its Mutiny view under "proxykey83".
 */
public class VertxHttpProcessor$initializeRouter1522209400 implements StartupTask {

    public VertxHttpProcessor$initializeRouter1522209400() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        os[2] = httpConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        os[1] = httpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfiguration));
        os[0] = vertxHttpRecorder;
        Object proxykey44_3 = context.getValue("proxykey44");
        // The router is stored as a RuntimeValue; finalizeRouter and the Mutiny step below cast it
        // back to that type.
        Object proxykey82_4 = vertxHttpRecorder.initializeRouter((java.util.function.Supplier) proxykey44_3);
        context.putValue("proxykey82", proxykey82_4);
        // Takes the router just built, so it has to follow the initializeRouter call.
        Object proxykey83_5 = vertxHttpRecorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) proxykey82_4);
        context.putValue("proxykey83", proxykey83_5);
    }
}
