/*
 * Sets up shutdown listeners. A ShutdownRecorder built from the shutdown configuration is given a
 * list of two listeners. The first is a new ShutdownReadinessListener, and the second is the
 * object an earlier task stored under proxykey99. The list keeps the order in which they were
 * added. The task that puts proxykey99 must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, new Object[7]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        os[6] = shutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        os[0] = shutdownRecorder;
        // The capacity of 2 is for exactly the two listeners. The proxykey99 value is added just
        // as getValue returns it, with no cast.
        java.util.List listeners = new java.util.ArrayList(2);
        os[4] = listeners;
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        os[2] = readinessListener;
        os[3] = readinessListener;
        ((java.util.Collection) listeners).add(readinessListener);
        Object proxykey99_36 = context.getValue("proxykey99");
        ((java.util.Collection) listeners).add(proxykey99_36);
        os[5] = listeners;
        shutdownRecorder.setListeners(listeners);
    }
}
