/*
 * Makes a Vert.x core recorder and stores its IO-thread detector in the startup context, where the
 * blocking-operation task, run next in static init, reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for VertxCoreProcessor.ioThreadDetector. It publishes the Vert.x IO-thread detector
 * under "proxykey13".
 */
public class VertxCoreProcessor$ioThreadDetector1463262513 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector1463262513() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        os[0] = vertxCoreRecorder;
        // This recorder instance is separate from the one the VertxCoreProcessor build task makes
        // later in doStart.
        Object proxykey13_1 = vertxCoreRecorder.detector();
        context.putValue("proxykey13", proxykey13_1);
    }
}
