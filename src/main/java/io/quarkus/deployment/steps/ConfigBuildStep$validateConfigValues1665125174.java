/*
 * Startup task that passes a set of config property descriptions to ArC's
 * ConfigRecorder.validateConfigProperties. The recorder and the set are new on each deploy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

public class ConfigBuildStep$validateConfigValues1665125174
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ConfigRecorder configRecorder = new ConfigRecorder();
        // No injection point reads a config property.
        HashSet properties = new HashSet<>();
        // The set is empty but not null, so the recorder gets a collection with zero entries to
        // check.
        configRecorder.validateConfigProperties(properties);
    }

    public Object[] $quarkus$createArray() {
        // Empty array; deploy_0 does not read it.
        return new Object[0];
    }
}
