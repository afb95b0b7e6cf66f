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
        io.quarkus.runtime.BlockingOperationRecorder blockingOperationRecorder0 = new io.quarkus.runtime.BlockingOperationRecorder();
        os[0] = blockingOperationRecorder0;
        java.util.List proxyField1 = new java.util.ArrayList(1);
        os[1] = proxyField1;
        Object proxykey13_2 = context.getValue("proxykey13");
        ((java.util.Collection) proxyField1).add(proxykey13_2);
        os[2] = proxyField1;
        blockingOperationRecorder0.control(proxyField1);
    }
}
