package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for LoggingResourceProcessor.setupLoggingRuntimeInit. It installs the log handlers
 * from the log configuration; before it runs nothing is printed.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1147105042 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1147105042() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig proxyField0 = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        os[1] = proxyField0;
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder1 = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(proxyField0));
        os[0] = loggingSetupRecorder1;
        io.quarkus.runtime.RuntimeValue proxyField2 = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());
        os[2] = proxyField2;
        java.util.List proxyField3 = new java.util.ArrayList();
        os[3] = proxyField3;
        loggingSetupRecorder1.initializeLogging(
        io.quarkus.runtime.generated.Config.LogConfig,
        io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
        false,
        proxyField2,
        proxyField3,
        proxyField3,
        proxyField3,
        proxyField2,
        io.quarkus.runtime.LaunchMode.NORMAL
        );
    }
}
