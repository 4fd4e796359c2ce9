/*
 * Startup task that reads the shutdown context from the startup context and passes it to
 * ConfigRecorder.releaseConfig. The recorder is built over the configuration run-time root.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;

public class ConfigGenerationBuildStep$releaseConfigOnShutdown561040398
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.releaseConfigOnShutdown");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Config.ConfigurationRuntimeConfig is assigned only in createRunTimeConfig, so that has
        // to have run before this line.
        ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // The key is the ShutdownContext class name. A stored value of any other type fails the
        // cast on the next line with ClassCastException.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        configRecorder.releaseConfig((ShutdownContext)shutdownContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
