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
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder0 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        os[0] = smallRyeContextPropagationRecorder0;
        java.util.List proxyField1 = new java.util.ArrayList(2);
        os[1] = proxyField1;
        ((java.util.Collection) proxyField1).add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        ((java.util.Collection) proxyField1).add(new io.quarkus.resteasy.common.runtime.ResteasyContextProvider());
        java.util.List proxyField2 = new java.util.ArrayList(1);
        os[2] = proxyField2;
        ((java.util.Collection) proxyField2).add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        smallRyeContextPropagationRecorder0.configureStaticInit(proxyField1, proxyField2);
    }
}
