/*
 * Builds the logging recorder around the console runtime config, then calls initializeLogging with
 * the log configs, empty extras and normal launch mode. ApplicationImpl runs it first in doStart,
 * so later runtime tasks log through the handlers it sets.
 */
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
        // The Config fields are filled by readConfig in static init, before doStart runs.
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        os[1] = consoleRuntimeConfig;
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfig));
        os[0] = loggingSetupRecorder;
        // One empty Optional value fills both optional slots, and the empty list made next fills
        // all three list slots; nothing is added to either here.
        io.quarkus.runtime.RuntimeValue emptyValue = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());
        os[2] = emptyValue;
        java.util.List emptyList = new java.util.ArrayList();
        os[3] = emptyList;
        loggingSetupRecorder.initializeLogging(
        io.quarkus.runtime.generated.Config.LogConfig,
        io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
        false,
        emptyValue,
        emptyList,
        emptyList,
        emptyList,
        emptyValue,
        io.quarkus.runtime.LaunchMode.NORMAL
        );
    }
}
