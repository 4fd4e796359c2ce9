/*
 * Holds the SmallRye config in two stages, plus the config roots the startup tasks read. Loading
 * the class builds a static-init config from StaticInitConfigBuilder and
 * StaticInitConfigCustomizer, then fills the log build-time root. createRunTimeConfig builds a
 * run-time config from RuntimeConfigBuilder and RunTimeConfigCustomizer, then fills the banner,
 * thread-pool, configuration, console, log and shutdown roots. Both stages go through
 * buildAndSetConfig, which adds the build-time fixed source and publishes the result.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * Builds the static-init config when the class is loaded and the run-time config on each start,
 * and holds the config roots that the steps read.
 */
public final class Config {
    /**
     * The fields are volatile, so a root assigned on the starting thread is visible to any thread
     * that reads it later. Every field is null until it is assigned.
     */
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogConfig LogConfig;
    public static volatile ShutdownConfig ShutdownConfig;

    static {
        buildAndSetConfig(new StaticInitConfigBuilder(), new StaticInitConfigCustomizer());
        // Within this block the static-init config is built and published first, and only then is
        // the log build-time root filled.
        LogBuildTimeConfig = ConfigInstantiator.handleObject(LogBuildTimeConfig::new);
    }

    public static void ensureInitialized() {
        // Loading the class is the work: the static block above builds the static-init config.
    }

    public static void createRunTimeConfig() {
        // This is the second build. It reuses buildAndSetConfig with the run-time source builder
        // and customizer, and the rest of the method reads from the result.
        SmallRyeConfig config = buildAndSetConfig(new RuntimeConfigBuilder(), new RunTimeConfigCustomizer());
        // The banner root would be read under "quarkus.banner-runtime"; its key is
        // "quarkus.banner.enabled".
        BannerRuntimeConfig bannerRuntimeConfig = new BannerRuntimeConfig();
        // getValue with boolean.class throws if quarkus.banner.enabled resolves to no value in any
        // source. It does not fall back to false.
        bannerRuntimeConfig.enabled = config.getValue("quarkus.banner.enabled", boolean.class);
        // The field is assigned only after enabled is set, so a reader of the field never sees a
        // banner root whose flag is not yet filled.
        BannerRuntimeConfig = bannerRuntimeConfig;
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(ConfigurationRuntimeConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new);
        LogConfig = ConfigInstantiator.handleObject(LogConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
    }

    /**
     * Both arguments are customizers applied to one new builder in a set order: the sources first,
     * then the customizer, then the fixed-source builder. The result is returned so the caller can
     * read values without a global lookup.
     */
    private static SmallRyeConfig buildAndSetConfig(SmallRyeConfigBuilderCustomizer sources,
            SmallRyeConfigBuilderCustomizer customizer) {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        sources.configBuilder(builder);
        customizer.configBuilder(builder);
        new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder);
        SmallRyeConfig config = builder.build();
        // The built config is published through QuarkusConfigFactory before it is returned, in
        // both the static-init and the run-time stage.
        QuarkusConfigFactory.setConfig(config);
        return config;
    }
}
