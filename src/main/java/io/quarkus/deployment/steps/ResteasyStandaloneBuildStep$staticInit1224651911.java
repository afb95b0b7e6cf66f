/*
 * Reads the HTTP configuration, wraps it for the RESTEasy recorder, and calls staticInit with a
 * new deployment and "/" as the root. It runs in ApplicationImpl's static block, after
 * Config.readConfig has filled HttpConfiguration_2.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for ResteasyStandaloneBuildStep.staticInit. It starts the RESTEasy deployment, which
 * holds no resource classes, on the root path "/".
 */
public class ResteasyStandaloneBuildStep$staticInit1224651911 implements StartupTask {

    public ResteasyStandaloneBuildStep$staticInit1224651911() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        os[2] = httpConfiguration;
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(new io.quarkus.runtime.RuntimeValue(httpConfiguration));
        os[0] = resteasyStandaloneRecorder;
        // No resource or provider is added to the deployment before it is handed over; os only
        // keeps it in slot 1 next to the recorder.
        org.jboss.resteasy.core.ResteasyDeploymentImpl deployment = new org.jboss.resteasy.core.ResteasyDeploymentImpl();
        os[1] = deployment;
        resteasyStandaloneRecorder.staticInit(deployment, "/");
    }
}
