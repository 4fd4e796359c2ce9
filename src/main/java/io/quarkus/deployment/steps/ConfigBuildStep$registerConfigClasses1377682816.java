/*
 * Startup task that hands ArC's ConfigRecorder.registerConfigProperties a set of config classes.
 * Both the recorder and the set are made new on each deploy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

public class ConfigBuildStep$registerConfigClasses1377682816
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ConfigRecorder configRecorder = new ConfigRecorder();
        // No config classes are injected as beans.
        HashSet configClasses = new HashSet<>();
        // The set is new and holds no entries at this call, so the recorder receives zero config
        // classes, not null.
        configRecorder.registerConfigProperties(configClasses);
    }

    /**
     * Empty array; deploy_0 does not read it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
