/*
 * Loads the generated Config in the test JVM and checks, through the SmallRye config API, how
 * system properties set before any test reach the Kubernetes client mapping and the OpenShift and
 * Knative keys. Each test calls Config.ensureInitialized first. The mapping test checks the same
 * values again after Config.createRunTimeConfig, so the static-init config and the run-time config
 * must both give them. This class never clears the properties, so they hold for both tests in
 * either order.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig;
import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig1631703884Impl;
import io.quarkus.kubernetes.client.runtime.KubernetesDevServicesBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigTest {
    @BeforeAll
    static void runTimeValues() {
        // Set before Config is first loaded, so the static-init config reads them too.
        System.setProperty("quarkus.kubernetes-client.namespace", "team");
        System.setProperty("quarkus.kubernetes-client.master-url", "https://cluster:6443");
        System.setProperty("quarkus.kubernetes-client.trust-certs", "true");
        System.setProperty("quarkus.kubernetes-client.no-proxy", "a,b");
        System.setProperty("quarkus.kubernetes-client.connection-timeout", "PT30S");
        System.setProperty("quarkus.kubernetes-client.generate-rbac", "false");
        System.setProperty("quarkus.kubernetes.part-of", "charts");
        System.setProperty("quarkus.knative.part-of", "own");
    }

    @Test
    void kubernetesClientMappingOnStaticAndRunTimeConfig() {
        Config.ensureInitialized();
        assertKubernetesClientMapping();
        // Rebuilds the config for run time; the mapping must keep the same class and the same
        // values afterwards.
        Config.createRunTimeConfig();
        assertKubernetesClientMapping();
    }

    @Test
    void kubernetesFallbackForOpenshiftAndKnative() {
        Config.ensureInitialized();
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // No OpenShift part-of is set, so the value falls back to the Kubernetes one, charts.
        // Knative keeps its own value, own, instead of taking the fallback.
        assertEquals("charts", config.getValue("quarkus.openshift.part-of", String.class));
        assertEquals("own", config.getValue("quarkus.knative.part-of", String.class));
    }

    static void assertKubernetesClientMapping() {
        KubernetesClientBuildConfig mapping = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(KubernetesClientBuildConfig.class);
        // Checks the concrete generated class, not only that the mapping implements the interface.
        assertEquals(KubernetesClientBuildConfig1631703884Impl.class, mapping.getClass());
        assertEquals(Optional.of("team"), mapping.namespace());
        assertEquals(Optional.of("https://cluster:6443"), mapping.masterUrl());
        assertEquals(Optional.of(true), mapping.trustCerts());
        // The comma-separated value a,b becomes a two-element list.
        assertEquals(Optional.of(List.of("a", "b")), mapping.noProxy());
        // Keys that are never set stay empty Optionals.
        assertFalse(mapping.token().isPresent());
        assertFalse(mapping.caCertFile().isPresent());
        // connectionTimeout and generateRbac are expected to stay at 10 seconds and true even
        // though the properties set PT30S and false. namespace, masterUrl, trustCerts and noProxy,
        // by contrast, take the values that were set.
        assertEquals(Duration.ofSeconds(10), mapping.connectionTimeout());
        assertEquals(Duration.ofSeconds(10), mapping.requestTimeout());
        // None of the keys behind -1, 0 and the devservices values below is set in this class, so
        // these are the values the mapping gives without them.
        assertEquals(-1, mapping.watchReconnectLimit());
        assertEquals(0, mapping.requestRetryBackoffLimit());
        assertTrue(mapping.generateRbac());
        KubernetesDevServicesBuildTimeConfig devservices = mapping.devservices();
        assertEquals(KubernetesDevServicesBuildTimeConfig.Flavor.api_only, devservices.flavor());
        assertTrue(devservices.enabled());
        assertEquals("kubernetes", devservices.serviceName());
        assertTrue(devservices.shared());
    }
}
