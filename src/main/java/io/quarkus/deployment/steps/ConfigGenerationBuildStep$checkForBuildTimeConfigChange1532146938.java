/*
 * Compares the values fixed at build time with what the run-time config holds. It looks up the
 * config source named "BuildTime RunTime Fixed" in the global SmallRyeConfig. It copies each of
 * that source's properties into a map of ConfigValue entries keyed by property name. The map then
 * goes to ConfigRecorder.handleConfigChange.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigSource;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // The lookup result is an Optional, so get() throws NoSuchElementException when no source
        // has this name. Config.buildAndSetConfig adds the source through
        // BuildTimeRunTimeFixedConfigSourceBuilder, so the run-time config must be built first.
        ConfigSource buildTimeRunTimeFixed = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigSource("BuildTime RunTime Fixed").get();
        HashMap buildValues = new HashMap<>();
        // Each build value gets the lowest ordinal, so only a value set by a run-time source is
        // compared against it; the recorder turns the fixed source off while it compares.
        for (Map.Entry<String, String> property : buildTimeRunTimeFixed.getProperties().entrySet()) {
            // For example, a fixed entry quarkus.a=x becomes a ConfigValue named quarkus.a with
            // value x and ordinal Integer.MIN_VALUE. The source's map has unique keys, so each
            // name yields exactly one entry.
            buildValues.put(property.getKey(), ConfigValue.builder().withName(property.getKey())
                    .withValue(property.getValue()).withConfigSourceOrdinal(Integer.MIN_VALUE).build());
        }
        // An empty fixed source gives an empty map, and the recorder then has nothing to compare.
        configRecorder.handleConfigChange(buildValues);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
