/*
 * Sets up context propagation at startup, using the executor an earlier task stored as proxykey40.
 * configureRuntime receives that executor together with the ShutdownContext.
 * initializeManagedExecutor then receives the same executor, and its result is published as
 * proxykey49. Both calls read proxykey40 afresh from the context, and configureRuntime always runs
 * before the managed executor is created.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        os[0] = smallRyeContextPropagationRecorder;
        Object proxykey40_1 = context.getValue("proxykey40");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Here proxykey40 is cast to ExecutorService, while the RESTEasy step reads the same key
        // as an Executor, so the stored object must satisfy both casts.
        smallRyeContextPropagationRecorder.configureRuntime(
        (java.util.concurrent.ExecutorService) proxykey40_1,
        (io.quarkus.runtime.ShutdownContext) shutdownContext
        );
        Object proxykey40_4 = context.getValue("proxykey40");
        Object proxykey49_5 = smallRyeContextPropagationRecorder.initializeManagedExecutor(
        (java.util.concurrent.ExecutorService) proxykey40_4
        );
        context.putValue("proxykey49", proxykey49_5);
    }
}
