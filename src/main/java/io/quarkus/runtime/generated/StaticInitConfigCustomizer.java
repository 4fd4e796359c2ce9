/*
 * Configures a SmallRye config builder for static init. It adds string defaults for logging, the
 * thread pool, the profile and two launch flags, then type converters, one interceptor, and one
 * config mapping with its property names and keys. configBuilder is the
 * SmallRyeConfigBuilderCustomizer method and receives the builder being assembled. The class keeps
 * no state, so every call adds the same entries. Every default is given as a string and becomes a
 * typed value only when read through a converter. Mapping names and keys come from
 * StaticInitMappingsInfo, whose method names match those in RunTimeMappingsInfo.
 */
package io.quarkus.runtime.generated;

import io.quarkus.kubernetes.runtime.config.KubernetesConfigFallback;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * This class is generated. Do not modify.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder
        implements SmallRyeConfigBuilderCustomizer {
    /**
     * Each withDefaultValue call adds one key with its string default. In SmallRye these defaults
     * sit at the lowest priority, so a value from any other configured source wins. Nothing here
     * checks that a value parses; a bad default fails only later, when something reads the key as
     * a typed value.
     */
    public void configBuilder(SmallRyeConfigBuilder builder) {
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.thread-pool.core-threads",
                "1");
        // quarkus.init-and-exit is also listed under io.quarkus.runtime.init.InitRuntimeConfig in
        // RunTimeMappingsInfo, and this call supplies its default of false.
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.init-and-exit",
                "false");
        // Many keys come in pairs. A fixed quarkus.log.console, quarkus.log.file or
        // quarkus.log.syslog key has a quarkus.log.handler.<kind>.*.<same> twin with the same
        // default; here darken 0 is paired with quarkus.log.handler.console.*.darken. Changing one
        // without its twin makes the fixed handler and the named handlers start from different
        // values.
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.console.darken",
                "0");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.banner.enabled",
                "false");
        // The same format string is the default for syslog, console and both of their handler
        // forms. Only the two file formats differ, adding %h %N[%i] after the level-free date
        // part.
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.syslog.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.syslog.block-on-reconnect", "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.file.rotation.max-backup-index", "5");
        // A star segment in a default key stands for any single name in that position. For
        // example, quarkus.log.handler.file.audit.async.overflow would get block from this key.
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.file.*.async.overflow", "block");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.file.*.rotation.max-file-size", "10M");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.async.overflow", "block");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.console.*.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.use-counting-framing", "false");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.file.async",
                "false");
        // The star matches a filter of any name. The one named filter set further down gives only
        // an if-starts-with value, so its other settings come from star keys such as this one.
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.filter.*.target-level", "DEBUG");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.syslog-type", "rfc5424");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.syslog.facility",
                "user-level");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.protocol", "tcp");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.file.*.rotation.rotate-on-boot", "true");
        AbstractConfigBuilder.withDefaultValue(builder,
                "platform.quarkus.native.builder-image", "mandrel");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.console.*.darken", "0");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.thread-pool.shutdown-timeout", "1M");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.syslog.use-counting-framing", "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.category.*.level", "inherit");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.syslog.level",
                "ALL");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.thread-pool.shutdown-check-interval", "5");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.syslog.protocol", "tcp");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.console.*.level", "ALL");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.syslog.async.overflow", "block");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.console.async.overflow", "block");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.syslog.syslog-type", "rfc5424");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.thread-pool.growth-resistance", "0");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.thread-pool.shutdown-interrupt", "10");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.file.rotation.max-file-size", "10M");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.facility", "user-level");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.launch.rebuild",
                "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.file.*.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.file.level",
                "ALL");
        // The quotes keep org.jboss.threads as one key segment, so its dots are not read as path
        // separators. The key therefore names one specific filter, unlike the star keys around it.
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.filter.\"org.jboss.threads\".if-starts-with",
                "JBoss Threads version");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.console.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.file.*.level", "ALL");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.async", "false");
        // Every async queue-length default, fixed and per-handler, is 512, and every async
        // overflow default is block. Every async flag defaults to false.
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.file.async.queue-length", "512");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.file.enable",
                "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.endpoint", "localhost:514");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.console.*.async.queue-length", "512");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.console.async.queue-length", "512");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.syslog.truncate",
                "true");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.console.level",
                "ALL");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.console.*.async.overflow", "block");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.block-on-reconnect", "false");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.syslog.async",
                "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.debug.print-startup-times", "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.level", "ALL");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.file.rotation.rotate-on-boot", "true");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.file.*.async", "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.thread-pool.prefill", "true");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.file.async.overflow", "block");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.console.stderr",
                "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.file.*.enable", "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.async.queue-length", "512");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.truncate", "true");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.syslog.endpoint",
                "localhost:514");
        // The value quarkus.log is a file name that matches the key prefix by coincidence; it is a
        // value, not a key. quarkus.log.handler.file.*.path uses the same value.
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.file.path",
                "quarkus.log");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.syslog.enable",
                "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.console.*.enable", "true");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.file.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.file.*.async.queue-length", "512");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.syslog.async.queue-length", "512");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.filter.*.if-starts-with", "inherit");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.console.*.async", "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.category.*.use-parent-handlers", "true");
        // prod is used only when no higher-priority source names a profile. quarkus.profile is
        // also in the ConfigConfig name set of RunTimeMappingsInfo.
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.profile", "prod");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.thread-pool.keep-alive-time", "30");
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.console.async",
                "false");
        // The root level is WARN, while the console, file and syslog handler levels above, fixed
        // and per-handler, all default to ALL.
        AbstractConfigBuilder.withDefaultValue(builder, "quarkus.log.level", "WARN");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.file.*.path", "quarkus.log");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.syslog.*.enable", "false");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.file.*.rotation.max-backup-index", "5");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.console.enable", "true");
        AbstractConfigBuilder.withDefaultValue(builder,
                "quarkus.log.handler.console.*.stderr", "false");
        // Eleven converters follow, each registered as a fresh instance. The builder chooses among
        // them by the type a value is read as.
        AbstractConfigBuilder.withConverter(builder, new CidrAddressConverter());
        AbstractConfigBuilder.withConverter(builder, new MemorySizeConverter());
        AbstractConfigBuilder.withConverter(builder, new LocaleConverter());
        AbstractConfigBuilder.withConverter(builder, new LevelConverter());
        AbstractConfigBuilder.withConverter(builder, new InetSocketAddressConverter());
        AbstractConfigBuilder.withConverter(builder, new CharsetConverter());
        AbstractConfigBuilder.withConverter(builder, new InetAddressConverter());
        AbstractConfigBuilder.withConverter(builder, new RegexConverter());
        AbstractConfigBuilder.withConverter(builder, new ZoneIdConverter());
        AbstractConfigBuilder.withConverter(builder, new DurationConverter());
        AbstractConfigBuilder.withConverter(builder, new PathConverter());
        // Added after every default and converter. SmallRye runs interceptors on value lookups, so
        // it can affect reads of any key set above.
        AbstractConfigBuilder.withInterceptor(builder, new KubernetesConfigFallback());
        // Registers the mapping by class name as a plain string plus the prefix
        // quarkus.kubernetes-client. That is the same prefix RunTimeMappingsInfo pairs with this
        // class name, and the class is not referenced as a type here.
        AbstractConfigBuilder.withMapping(builder,
                "io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig",
                "quarkus.kubernetes-client");
        // Supplies the class-to-prefix-to-names table from the StaticInitMappingsInfo method named
        // like the Kubernetes method in RunTimeMappingsInfo. Only this one mapping's table is
        // passed; no table is passed for the other four classes listed in RunTimeMappingsInfo.
        builder.withMappingNames(StaticInitMappingsInfo.io_quarkus_kubernetes_client_runtime_KubernetesClientBuildConfig__888008808());
        // Adds the flat key set from StaticInitMappingsInfo.keys() as the last step, after the
        // mapping and its names are registered.
        builder.withMappingKeys(StaticInitMappingsInfo.keys());
    }
}
