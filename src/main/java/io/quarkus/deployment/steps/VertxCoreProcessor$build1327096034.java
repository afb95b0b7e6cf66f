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
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder0 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        os[0] = vertxCoreRecorder0;
        io.quarkus.vertx.core.runtime.config.VertxConfiguration proxyField1 = io.quarkus.runtime.generated.Config.VertxConfiguration;
        os[1] = proxyField1;
        java.util.List proxyField2 = new java.util.ArrayList();
        os[2] = proxyField2;
        Object proxykey67_3 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object proxykey40_4 = context.getValue("proxykey40");
        Object proxykey44_5 = vertxCoreRecorder0.configureVertx(
        proxyField1,
        io.quarkus.runtime.LaunchMode.NORMAL,
        (io.quarkus.runtime.ShutdownContext) proxykey67_3,
        proxyField2,
        (java.util.concurrent.ExecutorService) proxykey40_4
        );
        context.putValue("proxykey44", proxykey44_5);
        Object proxykey45_6 = vertxCoreRecorder0.calculateEventLoopThreads(proxyField1);
        context.putValue("proxykey45", proxykey45_6);
    }
}
