package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for ThreadPoolSetup.createExecutor. It creates the worker executor and publishes it
 * under "proxykey40".
 */
public class ThreadPoolSetup$createExecutor1906393574 implements StartupTask {

    public ThreadPoolSetup$createExecutor1906393574() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        os[1] = threadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        os[0] = executorRecorder;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // No thread factory and no context handler: the recorder falls back to its own defaults.
        Object proxykey40_3 = executorRecorder.setupRunTime(
        (io.quarkus.runtime.ShutdownContext) shutdownContext,
        io.quarkus.runtime.LaunchMode.NORMAL,
        null,
        null
        );
        context.putValue("proxykey40", proxykey40_3);
    }
}
