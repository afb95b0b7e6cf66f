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
        io.quarkus.runtime.ThreadPoolConfig proxyField0 = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        os[1] = proxyField0;
        io.quarkus.runtime.ExecutorRecorder executorRecorder1 = new io.quarkus.runtime.ExecutorRecorder(proxyField0);
        os[0] = executorRecorder1;
        Object proxykey67_2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // No thread factory and no context handler: the recorder falls back to its own defaults.
        Object proxykey40_3 = executorRecorder1.setupRunTime(
        (io.quarkus.runtime.ShutdownContext) proxykey67_2,
        io.quarkus.runtime.LaunchMode.NORMAL,
        null,
        null
        );
        context.putValue("proxykey40", proxykey40_3);
    }
}
