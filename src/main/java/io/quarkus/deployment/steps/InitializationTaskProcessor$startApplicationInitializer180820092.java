/*
 * Startup task that reads the InitRuntimeConfig mapping under the quarkus prefix from the global
 * config. It passes the mapping to InitializationTaskRecorder, which decides whether the process
 * ends at this point.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.init.InitRuntimeConfig;
import io.quarkus.runtime.init.InitializationTaskRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class InitializationTaskProcessor$startApplicationInitializer180820092
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // getConfigMapping needs the mapping to be registered in the current config.
        // RunTimeConfigCustomizer registers InitRuntimeConfig with the prefix quarkus, so the
        // run-time config must be built before this task.
        InitRuntimeConfig initRuntimeConfig = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(InitRuntimeConfig.class, "quarkus");
        // Stops the start here, before any later step, when quarkus.init-and-exit is true.
        new InitializationTaskRecorder(initRuntimeConfig).exitIfNeeded();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
