package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for ArcProcessor.initializeContainer. It starts the ArC container and publishes
 * the bean container under "proxykey31".
 */
public class ArcProcessor$initializeContainer1568154395 implements StartupTask {

    public ArcProcessor$initializeContainer1568154395() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder0 = new io.quarkus.arc.runtime.ArcRecorder();
        os[0] = arcRecorder0;
        Object proxykey67_1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        try {
            Object proxykey30_2 = arcRecorder0.getContainer((io.quarkus.runtime.ShutdownContext) proxykey67_1);
            context.putValue("proxykey30", proxykey30_2);
            java.util.List proxyField3 = new java.util.ArrayList();
            os[1] = proxyField3;
            Object proxykey31_4 = arcRecorder0.initBeanContainer((io.quarkus.arc.ArcContainer) proxykey30_2, proxyField3);
            context.putValue("proxykey31", proxykey31_4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
