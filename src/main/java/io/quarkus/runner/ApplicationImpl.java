/*
 * Runs two fixed lists of startup tasks against one shared StartupContext: the first in the
 * class's static initializer, after the configuration is read, and the second in doStart. Tasks
 * pass results to one another through string keys in that context, so the order in each list
 * follows their data dependencies. doStop closes the context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The application that Quarkus.run loads. Static init reads the configuration and runs the
 * static-init startup tasks; doStart runs the runtime tasks, each after those whose values it reads.
 */
public class ApplicationImpl extends Application {
    /**
     * Shared by every task and read by the test; values stored during static init stay visible to
     * the runtime tasks.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Must come before any task, since tasks read the Config fields it fills.
        io.quarkus.runtime.generated.Config.readConfig();
        STARTUP_CONTEXT = new StartupContext();
        deploy(new ArcProcessor$initializeContainer1568154395(),
                new VertxCoreProcessor$ioThreadDetector1463262513(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new SmallRyeContextPropagationProcessor$buildStatic1245857961(),
                new ResteasyStandaloneBuildStep$staticInit1224651911(),
                new SecurityProcessor$gatherSecurityChecks364299317(),
                new QuteProcessor$initialize583145651());
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs tasks one at a time in list order on the calling thread; an exception from a task ends
     * the loop, so later tasks do not run.
     */
    private static void deploy(StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Order matters: the executor task precedes VertxCoreProcessor's build (proxykey40), which
        // precedes initializeRouter (proxykey44), which precedes finalizeRouter (proxykey82 and
        // proxykey83); openSocket comes last.
        deploy(new LoggingResourceProcessor$setupLoggingRuntimeInit1147105042(),
                new ThreadPoolSetup$createExecutor1906393574(),
                new VertxCoreProcessor$build1327096034(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new ResteasyStandaloneBuildStep$boot1866225954(),
                new StaticResourcesProcessor$runtimeInit1493424519(),
                new VertxHttpProcessor$initializeRouter1522209400(),
                new VertxHttpProcessor$finalizeRouter1213598341(),
                new ShutdownListenerBuildStep$setupShutdown1209845420(),
                new VertxHttpProcessor$openSocket1675563474());
        Timing.printStartupTime("startup-tasks", "1.0", "2.8.3.Final",
                "cdi, qute, resteasy, security, smallrye-context-propagation, smallrye-health, vertx", "prod", false, false);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "startup-tasks";
    }
}
