/*
 * Reads the Vert.x supplier ("proxykey44") and event-loop count supplier ("proxykey45") left by
 * the VertxCoreProcessor build task, plus the shutdown context, and calls startServer with an
 * empty websocket sub-protocol list and normal launch mode. The host and port come from
 * HttpConfiguration_2; the test sets quarkus.http.port before Config is read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for VertxHttpProcessor.openSocket. It starts the HTTP server on the configured host
 * and port; it runs last, once the router is final.
 */
public class VertxHttpProcessor$openSocket1675563474 implements StartupTask {

    public VertxHttpProcessor$openSocket1675563474() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        os[2] = httpConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        os[1] = httpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfiguration));
        os[0] = vertxHttpRecorder;
        java.util.List websocketSubProtocols = new java.util.ArrayList();
        os[3] = websocketSubProtocols;
        Object proxykey44_4 = context.getValue("proxykey44");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The count is passed on as a Supplier, not an int, matching the type the cast below
        // requires.
        Object proxykey45_6 = context.getValue("proxykey45");
        try {
            vertxHttpRecorder.startServer(
            (java.util.function.Supplier) proxykey44_4,
            (io.quarkus.runtime.ShutdownContext) shutdownContext,
            io.quarkus.runtime.LaunchMode.NORMAL,
            false,
            true,
            (java.util.function.Supplier) proxykey45_6,
            websocketSubProtocols,
            false
            );
        } catch (java.io.IOException e) {
            // An IOException from startServer, such as a port that is already bound, is rethrown
            // unchecked, so it propagates out of doStart.
            throw new RuntimeException(e);
        }
    }
}
