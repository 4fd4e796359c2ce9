/*
 * Startup task that passes a list of blocking-operation detectors to
 * BlockingOperationRecorder.control. The list is made new on each deploy and is left empty.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any recorder work, so it is already in place if the recorder
        // call throws.
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        // No IO-thread detectors are present in this application.
        ArrayList detectors = new ArrayList<>();
        blockingOperationRecorder.control(detectors);
    }

    /**
     * This returns a new empty array each time, and deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
