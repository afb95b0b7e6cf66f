/*
 * Gets the ArC container from the recorder, giving it the shutdown context held in the startup
 * context, and stores it under "proxykey30" before wrapping it as a bean container. Both calls sit
 * in one try block, so a failure in either one ends the task with a RuntimeException.
 */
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
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        os[0] = arcRecorder;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        try {
            Object proxykey30_2 = arcRecorder.getContainer((io.quarkus.runtime.ShutdownContext) shutdownContext);
            context.putValue("proxykey30", proxykey30_2);
            java.util.List listeners = new java.util.ArrayList();
            os[1] = listeners;
            // The listener list is created empty and nothing is added to it, so no listener is
            // handed to the bean container.
            Object proxykey31_4 = arcRecorder.initBeanContainer((io.quarkus.arc.ArcContainer) proxykey30_2, listeners);
            context.putValue("proxykey31", proxykey31_4);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
