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
        io.quarkus.vertx.http.runtime.HttpConfiguration proxyField0 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        os[2] = proxyField0;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig proxyField1 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        os[1] = proxyField1;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder2 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(proxyField1, new io.quarkus.runtime.RuntimeValue(proxyField0));
        os[0] = vertxHttpRecorder2;
        Object proxykey99_3 = vertxHttpRecorder2.createGracefulShutdownHandler();
        context.putValue("proxykey99", proxykey99_3);
        Object proxykey82_4 = context.getValue("proxykey82");
        Object proxykey95_5 = context.getValue("proxykey95");
        io.quarkus.vertx.http.runtime.BasicRoute proxyField6 = new io.quarkus.vertx.http.runtime.BasicRoute("/", 10001);
        os[3] = proxyField6;
        vertxHttpRecorder2.addRoute(
        (io.quarkus.runtime.RuntimeValue) proxykey82_4,
        proxyField6,
        (io.vertx.core.Handler) proxykey95_5,
        io.quarkus.vertx.http.runtime.HandlerType.NORMAL
        );
        io.quarkus.vertx.http.runtime.BasicRoute proxyField7 = new io.quarkus.vertx.http.runtime.BasicRoute("/*", 10001);
        os[4] = proxyField7;
        vertxHttpRecorder2.addRoute(
        (io.quarkus.runtime.RuntimeValue) proxykey82_4,
        proxyField7,
        (io.vertx.core.Handler) proxykey95_5,
        io.quarkus.vertx.http.runtime.HandlerType.NORMAL
        );
        java.util.List proxyField8 = new java.util.ArrayList();
        os[5] = proxyField8;
        vertxHttpRecorder2.finalizeRouter(
        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey31"),
        (java.util.function.Consumer) context.getValue("proxykey92"),
        proxyField8,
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
