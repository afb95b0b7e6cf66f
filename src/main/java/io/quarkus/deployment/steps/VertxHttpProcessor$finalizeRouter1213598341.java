/*
 * Creates the graceful-shutdown handler first, adds two routes for the RESTEasy handler to the
 * router from "proxykey82", then calls finalizeRouter with the router, its Mutiny view, the bean
 * container, the Vert.x supplier, the executor and the configs. Every context key it reads must
 * already be filled, so doStart runs it after initializeRouter and before openSocket.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for VertxHttpProcessor.finalizeRouter. It routes "/" and "/*" to the RESTEasy
 * handler ("proxykey95"), makes the static resources ("proxykey92") the default route, and
 * publishes the graceful-shutdown filter under "proxykey99".
 */
public class VertxHttpProcessor$finalizeRouter1213598341 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter1213598341() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        os[2] = httpConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        os[1] = httpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfiguration));
        os[0] = vertxHttpRecorder;
        // Made before the routes so that the one filter instance is both stored in the context and
        // passed to finalizeRouter at the end.
        Object proxykey99_3 = vertxHttpRecorder.createGracefulShutdownHandler();
        context.putValue("proxykey99", proxykey99_3);
        Object proxykey82_4 = context.getValue("proxykey82");
        Object proxykey95_5 = context.getValue("proxykey95");
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute("/", 10001);
        os[3] = rootRoute;
        vertxHttpRecorder.addRoute(
        (io.quarkus.runtime.RuntimeValue) proxykey82_4,
        rootRoute,
        (io.vertx.core.Handler) proxykey95_5,
        io.quarkus.vertx.http.runtime.HandlerType.NORMAL
        );
        io.quarkus.vertx.http.runtime.BasicRoute wildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute("/*", 10001);
        os[4] = wildcardRoute;
        vertxHttpRecorder.addRoute(
        (io.quarkus.runtime.RuntimeValue) proxykey82_4,
        wildcardRoute,
        (io.vertx.core.Handler) proxykey95_5,
        io.quarkus.vertx.http.runtime.HandlerType.NORMAL
        );
        java.util.List filters = new java.util.ArrayList();
        os[5] = filters;
        // The "/" argument is the root path; the context values are cast to the types
        // finalizeRouter takes, so a key holding another type fails here with a
        // ClassCastException.
        vertxHttpRecorder.finalizeRouter(
        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey31"),
        (java.util.function.Consumer) context.getValue("proxykey92"),
        filters,
        (java.util.function.Supplier) context.getValue("proxykey44"),
        io.quarkus.runtime.generated.Config.LiveReloadConfig,
        java.util.Optional.empty(),
        (io.quarkus.runtime.RuntimeValue) proxykey82_4,
        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey83"),
        "/",
        io.quarkus.runtime.LaunchMode.NORMAL,
        false,
        null,
        (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) proxykey99_3,
        io.quarkus.runtime.generated.Config.ShutdownConfig,
        (java.util.concurrent.Executor) context.getValue("proxykey40")
        );
    }
}
