/*
 * Reads the detector that the Vert.x IO-thread detector task stored under "proxykey13", puts it in
 * a one-element list and passes that list to the recorder's control method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for BlockingOperationControlBuildStep.blockingOP. It hands the IO-thread detectors
 * to the blocking-operation control.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        io.quarkus.runtime.BlockingOperationRecorder blockingOperationRecorder = new io.quarkus.runtime.BlockingOperationRecorder();
        os[0] = blockingOperationRecorder;
        java.util.List detectors = new java.util.ArrayList(1);
        os[1] = detectors;
        // The static block of ApplicationImpl runs the detector task just before this one, so the
        // key is already filled when it is read here.
        Object proxykey13_2 = context.getValue("proxykey13");
        ((java.util.Collection) detectors).add(proxykey13_2);
        os[2] = detectors;
        blockingOperationRecorder.control(detectors);
    }
}
