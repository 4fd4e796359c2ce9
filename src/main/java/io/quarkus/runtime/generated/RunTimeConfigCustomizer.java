/*
 * Adds the run-time parts to a SmallRye config builder on top of everything
 * StaticInitConfigCustomizer adds. It registers a properties-location source factory and four
 * config mappings with their prefixes. It then adds five mapping-name tables from
 * RunTimeMappingsInfo and the table of known mapping keys.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * The static-init defaults, converters, interceptor and mapping, plus the run-time mappings and the
 * files that quarkus.config.locations names.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder
        implements SmallRyeConfigBuilderCustomizer {
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // This is called first so that the whole static-init setup is also part of the run-time
        // config. The run-time additions follow on the same builder.
        new StaticInitConfigCustomizer().configBuilder(builder);
        AbstractConfigBuilder.withSource(builder, new PropertiesLocationConfigSourceFactory());
        AbstractConfigBuilder.withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        AbstractConfigBuilder.withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        // InitRuntimeConfig and ConfigConfig both use the bare quarkus prefix.
        // InitializationTaskProcessor looks up InitRuntimeConfig with this same prefix, so the two
        // must stay the same.
        AbstractConfigBuilder.withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        AbstractConfigBuilder.withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_init_InitRuntimeConfig_651395796());
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_LaunchConfig__1270403059());
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_kubernetes_client_runtime_KubernetesClientBuildConfig__888008808());
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_BuilderConfig__451449215());
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_ConfigConfig_651395796());
        // The key table goes in after all the mapping names.
        builder.withMappingKeys(RunTimeMappingsInfo.keys());
    }
}
