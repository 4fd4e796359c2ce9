/*
 * Supplies one configuration source of fixed property values to a SmallRyeConfigBuilder. The
 * static initializer fills a map once. It wraps that map in a DefaultValuesConfigSource named
 * "BuildTime RunTime Fixed" with ordinal Integer.MAX_VALUE, then in a DisableableConfigSource.
 * configBuilder adds that single shared instance to whatever builder it receives.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    /**
     * Built once per class load; each call to configBuilder hands out this same instance.
     */
    static final ConfigSource source;
    static {
        // Map order does not matter because values are looked up by key; a repeated key would keep
        // only the last value put.
        Map<String, String> values = new HashMap<>();
        values.put("quarkus.analytics.timeout", "3000");
        values.put("quarkus.application.name", "quarkus-helm-cli");
        values.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        values.put("quarkus.application.version", "1.2.2");
        values.put("quarkus.default-locale", "en-");
        values.put("quarkus.kubernetes-client.connection-timeout", "PT10S");
        values.put("quarkus.kubernetes-client.devservices.enabled", "true");
        values.put("quarkus.kubernetes-client.devservices.flavor", "api-only");
        values.put("quarkus.kubernetes-client.devservices.override-kubeconfig", "false");
        values.put("quarkus.kubernetes-client.devservices.service-name", "kubernetes");
        values.put("quarkus.kubernetes-client.devservices.shared", "true");
        values.put("quarkus.kubernetes-client.generate-rbac", "true");
        values.put("quarkus.kubernetes-client.request-retry-backoff-interval", "PT1S");
        values.put("quarkus.kubernetes-client.request-retry-backoff-limit", "0");
        values.put("quarkus.kubernetes-client.request-timeout", "PT10S");
        values.put("quarkus.kubernetes-client.watch-reconnect-interval", "PT1S");
        values.put("quarkus.kubernetes-client.watch-reconnect-limit", "-1");
        values.put("quarkus.live-reload.connect-timeout", "30s");
        values.put("quarkus.live-reload.instrumentation", "false");
        values.put("quarkus.live-reload.retry-interval", "2s");
        values.put("quarkus.live-reload.retry-max-attempts", "10");
        values.put("quarkus.locales", "en-");
        values.put("quarkus.log.category.*.min-level", "inherit");
        values.put("quarkus.log.metrics.enabled", "false");
        values.put("quarkus.log.min-level", "DEBUG");
        values.put("quarkus.tls.trust-all", "false");
        // In MicroProfile Config a higher ordinal wins, so with Integer.MAX_VALUE these values
        // take precedence over any source with a lower ordinal for the same key.
        DefaultValuesConfigSource defaultValuesConfigSource = new DefaultValuesConfigSource(values, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        // The builder receives only this wrapper, never the inner DefaultValuesConfigSource
        // directly.
        source = new DisableableConfigSource(defaultValuesConfigSource);
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // The source is added to the caller's builder, and that same builder is returned so calls
        // can be chained.
        builder.withSources(source);
        return builder;
    }
}
