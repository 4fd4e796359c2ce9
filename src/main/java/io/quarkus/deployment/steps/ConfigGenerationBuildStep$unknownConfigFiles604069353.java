/*
 * Startup task that calls ConfigRecorder.unknownConfigFiles. Anything thrown, checked or
 * unchecked, is passed on unchanged and is not wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;

public class ConfigGenerationBuildStep$unknownConfigFiles604069353
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.unknownConfigFiles");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        try {
            // Building the recorder is inside the try as well, so a failure in the constructor is
            // rethrown the same way.
            ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
            configRecorder.unknownConfigFiles();
        }
        catch (Throwable throwable) {
            // rethrow$ never returns normally. The throw keyword only lets the compiler see that
            // this branch ends.
            throw ConfigGenerationBuildStep$unknownConfigFiles604069353.rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens. A checked exception
        // leaves this method as itself, undeclared.
        throw (T) throwable;
    }
}
