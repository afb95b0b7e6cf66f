/*
 * Builds two lists, one with the ArC and RESTEasy thread context providers and one with the Mutiny
 * context manager extension, and passes both to configureStaticInit. It runs in static init and
 * reads nothing from the startup context; every object it passes is created here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for SmallRyeContextPropagationProcessor.buildStatic. It hands the discovered
 * thread context providers and context manager extensions to the context manager builder.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1245857961 implements StartupTask {

    public SmallRyeContextPropagationProcessor$buildStatic1245857961() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        os[0] = smallRyeContextPropagationRecorder;
        // Initial capacity 2 matches the two providers added next; the extension list below is
        // sized 1 the same way.
        java.util.List discoveredProviders = new java.util.ArrayList(2);
        os[1] = discoveredProviders;
        ((java.util.Collection) discoveredProviders).add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        ((java.util.Collection) discoveredProviders).add(new io.quarkus.resteasy.common.runtime.ResteasyContextProvider());
        java.util.List discoveredExtensions = new java.util.ArrayList(1);
        os[2] = discoveredExtensions;
        ((java.util.Collection) discoveredExtensions).add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        // The test checks afterwards that the resulting context manager's default executor is the
        // instance stored under "proxykey40".
        smallRyeContextPropagationRecorder.configureStaticInit(discoveredProviders, discoveredExtensions);
    }
}
