/*
 * Startup task that builds the run-time config through Config.createRunTimeConfig. Any
 * RuntimeException from that call is wrapped in a ConfigurationException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.generated.Config;

public class RuntimeConfigSetup
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        try {
            Config.createRunTimeConfig();
        }
        catch (RuntimeException runtimeException) {
            throw new ConfigurationException("Failed to read configuration properties", runtimeException);
        }
    }
}
