/*
 * Startup task that gives ArcRecorder.initStaticSupplierBeans a map from bean type names to
 * suppliers. The map has the same shape as in the run-time task but holds no entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // No synthetic bean is created at static init.
        HashMap suppliers = new HashMap<>();
        // The map is new on each deploy and is empty but not null.
        arcRecorder.initStaticSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
