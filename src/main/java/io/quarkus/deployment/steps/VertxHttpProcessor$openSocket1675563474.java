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
        io.quarkus.vertx.http.runtime.HttpConfiguration proxyField0 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        os[2] = proxyField0;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig proxyField1 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        os[1] = proxyField1;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder2 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(proxyField1, new io.quarkus.runtime.RuntimeValue(proxyField0));
        os[0] = vertxHttpRecorder2;
        java.util.List proxyField3 = new java.util.ArrayList();
        os[3] = proxyField3;
        Object proxykey44_4 = context.getValue("proxykey44");
        Object proxykey67_5 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object proxykey45_6 = context.getValue("proxykey45");
        try {
            vertxHttpRecorder2.startServer(
            (java.util.function.Supplier) proxykey44_4,
            (io.quarkus.runtime.ShutdownContext) proxykey67_5,
            io.quarkus.runtime.LaunchMode.NORMAL,
            false,
            true,
            (java.util.function.Supplier) proxykey45_6,
            proxyField3,
            false
            );
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
