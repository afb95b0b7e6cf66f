/*
 * Configures Vert.x from VertxConfiguration, the shutdown context and the executor that
 * ThreadPoolSetup stored under "proxykey40", then computes the event-loop count from the same
 * config. Both results go into the startup context for the HTTP router and server tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for VertxCoreProcessor.build. It publishes the Vert.x supplier under "proxykey44"
 * and the event-loop count under "proxykey45".
 */
public class VertxCoreProcessor$build1327096034 implements StartupTask {

    public VertxCoreProcessor$build1327096034() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        os[0] = vertxCoreRecorder;
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        os[1] = vertxConfiguration;
        // The customizer list is passed empty.
        java.util.List customizers = new java.util.ArrayList();
        os[2] = customizers;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // doStart runs the executor task right before this one; the value is cast to
        // ExecutorService, so it must be of that type.
        Object proxykey40_4 = context.getValue("proxykey40");
        Object proxykey44_5 = vertxCoreRecorder.configureVertx(
        vertxConfiguration,
        io.quarkus.runtime.LaunchMode.NORMAL,
        (io.quarkus.runtime.ShutdownContext) shutdownContext,
        customizers,
        (java.util.concurrent.ExecutorService) proxykey40_4
        );
        context.putValue("proxykey44", proxykey44_5);
        // openSocket reads this back and casts it to a Supplier.
        Object proxykey45_6 = vertxCoreRecorder.calculateEventLoopThreads(vertxConfiguration);
        context.putValue("proxykey45", proxykey45_6);
    }
}
