/*
 * Builds lookup tables of configuration property names, grouped by mapping class. Each named
 * method returns a fresh two-level HashMap: the outer key is a fully qualified class name, the
 * inner key is a property prefix, and the value is the set of full property names under that
 * prefix. keys() returns one flat set holding every name that the five class methods list, so a
 * name can be checked without knowing its class. Nothing is cached or shared between calls, since
 * every call allocates new mutable collections. A caller that edits a result therefore leaves
 * later calls unaffected.
 */
package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This class is generated. Do not modify.
 */
public final class RunTimeMappingsInfo {
    /**
     * Gives io.quarkus.runtime.init.InitRuntimeConfig one entry: the bare prefix quarkus mapped to
     * quarkus.init-and-exit. The set holds full names that still carry the prefix, not suffixes
     * relative to it. The capacity 1 passed to each constructor is only a sizing hint matching the
     * single entry added; adding more would still work, because the collection grows.
     */
    @SuppressWarnings("unchecked")

    public static Map io_quarkus_runtime_init_InitRuntimeConfig_651395796() {
        // The locals are typed as the Map and Set interfaces and cast back to HashMap and HashSet
        // for each put or add. Those casts always succeed because each object was created as that
        // class a line or two earlier.
        Map map = (Map) new HashMap(1);
        Map map1 = (Map) new HashMap(1);
        Set set = (Set) new HashSet(1);
        ((HashSet) set).add("quarkus.init-and-exit");
        ((HashMap) map1).put("quarkus", set);
        ((HashMap) map).put("io.quarkus.runtime.init.InitRuntimeConfig", map1);
        // Shape of the result:
        // {io.quarkus.runtime.init.InitRuntimeConfig={quarkus=[quarkus.init-and-exit]}}.
        return map;
    }

    /**
     * Same shape for io.quarkus.runtime.LaunchConfig, but the prefix is quarkus.launch, one
     * segment deeper than the bare quarkus root used above. It holds the one name
     * quarkus.launch.rebuild.
     */
    @SuppressWarnings("unchecked")

    public static Map io_quarkus_runtime_LaunchConfig__1270403059() {
        Map map = (Map) new HashMap(1);
        Map map1 = (Map) new HashMap(1);
        Set set = (Set) new HashSet(1);
        ((HashSet) set).add("quarkus.launch.rebuild");
        ((HashMap) map1).put("quarkus.launch", set);
        ((HashMap) map).put("io.quarkus.runtime.LaunchConfig", map1);
        return map;
    }

    /**
     * Unlike the other methods, the outer map gets two class entries, hence capacity 2. A
     * devservices class has prefix quarkus.kubernetes-client.devservices with seven names, and
     * KubernetesClientBuildConfig has prefix quarkus.kubernetes-client with thirty-five names. The
     * seven devservices names are repeated inside the thirty-five, so each is reachable from
     * either class entry; editing one list without the other makes them disagree.
     */
    @SuppressWarnings("unchecked")
    public static Map io_quarkus_kubernetes_client_runtime_KubernetesClientBuildConfig__888008808() {
        Map map = (Map) new HashMap(2);
        Map map1 = (Map) new HashMap(1);
        // Capacity 7 matches the seven names added. The container-env.* entry ends in a star
        // segment and is stored as the given text, with no matching done here.
        Set set = (Set) new HashSet(7);
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.container-env.*");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.override-kubeconfig");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.flavor");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.shared");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.api-version");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.service-name");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.enabled");
        ((HashMap) map1).put("quarkus.kubernetes-client.devservices", set);
        ((HashMap) map).put("io.quarkus.kubernetes.client.runtime.KubernetesDevServicesBuildTimeConfig", map1);
        // The second inner map shares no collection with the first: set1 is built from scratch
        // even where its names repeat those in set.
        Map map2 = (Map) new HashMap(1);
        // 35 is the exact count added below: twenty-eight direct client names plus the seven
        // devservices names. no-proxy appears both plain and as no-proxy[*], as two separate
        // strings.
        Set set1 = (Set) new HashSet(35);
        ((HashSet) set1).add("quarkus.kubernetes-client.no-proxy[*]");
        ((HashSet) set1).add("quarkus.kubernetes-client.ca-cert-file");
        ((HashSet) set1).add("quarkus.kubernetes-client.https-proxy");
        ((HashSet) set1).add("quarkus.kubernetes-client.client-cert-data");
        ((HashSet) set1).add("quarkus.kubernetes-client.http-proxy");
        ((HashSet) set1).add("quarkus.kubernetes-client.client-key-data");
        ((HashSet) set1).add("quarkus.kubernetes-client.no-proxy");
        ((HashSet) set1).add("quarkus.kubernetes-client.devservices.shared");
        ((HashSet) set1).add("quarkus.kubernetes-client.password");
        ((HashSet) set1).add("quarkus.kubernetes-client.master-url");
        ((HashSet) set1).add("quarkus.kubernetes-client.proxy-username");
        ((HashSet) set1).add("quarkus.kubernetes-client.client-key-file");
        ((HashSet) set1).add("quarkus.kubernetes-client.devservices.service-name");
        ((HashSet) set1).add("quarkus.kubernetes-client.client-cert-file");
        ((HashSet) set1).add("quarkus.kubernetes-client.client-key-algo");
        ((HashSet) set1).add("quarkus.kubernetes-client.client-key-passphrase");
        ((HashSet) set1).add("quarkus.kubernetes-client.proxy-password");
        ((HashSet) set1).add("quarkus.kubernetes-client.trust-certs");
        ((HashSet) set1).add("quarkus.kubernetes-client.devservices.flavor");
        ((HashSet) set1).add("quarkus.kubernetes-client.devservices.api-version");
        ((HashSet) set1).add("quarkus.kubernetes-client.request-timeout");
        ((HashSet) set1).add("quarkus.kubernetes-client.namespace");
        ((HashSet) set1).add("quarkus.kubernetes-client.token");
        ((HashSet) set1).add("quarkus.kubernetes-client.api-server-url");
        ((HashSet) set1).add("quarkus.kubernetes-client.request-retry-backoff-limit");
        ((HashSet) set1).add("quarkus.kubernetes-client.username");
        ((HashSet) set1).add("quarkus.kubernetes-client.generate-rbac");
        ((HashSet) set1).add("quarkus.kubernetes-client.ca-cert-data");
        ((HashSet) set1).add("quarkus.kubernetes-client.request-retry-backoff-interval");
        ((HashSet) set1).add("quarkus.kubernetes-client.devservices.container-env.*");
        ((HashSet) set1).add("quarkus.kubernetes-client.watch-reconnect-limit");
        ((HashSet) set1).add("quarkus.kubernetes-client.devservices.override-kubeconfig");
        ((HashSet) set1).add("quarkus.kubernetes-client.connection-timeout");
        ((HashSet) set1).add("quarkus.kubernetes-client.watch-reconnect-interval");
        ((HashSet) set1).add("quarkus.kubernetes-client.devservices.enabled");
        ((HashMap) map2).put("quarkus.kubernetes-client", set1);
        ((HashMap) map).put("io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig", map2);
        // The result holds two outer keys, each mapping to a one-entry inner map.
        return map;
    }

    /**
     * Two names under prefix quarkus.builder for io.quarkus.runtime.BuilderConfig; capacity 2 fits
     * them exactly.
     */
    @SuppressWarnings("unchecked")

    public static Map io_quarkus_runtime_BuilderConfig__451449215() {
        Map map = (Map) new HashMap(1);
        Map map1 = (Map) new HashMap(1);
        Set set = (Set) new HashSet(2);
        ((HashSet) set).add("quarkus.builder.log-conflict-cause");
        ((HashSet) set).add("quarkus.builder.graph-output");
        ((HashMap) map1).put("quarkus.builder", set);
        ((HashMap) map).put("io.quarkus.runtime.BuilderConfig", map1);
        return map;
    }

    /**
     * As with InitRuntimeConfig, the prefix is the bare quarkus root, because these names span
     * several subtrees. quarkus.uuid and quarkus.profile sit directly under the root, while the
     * rest are under quarkus.config. quarkus.config.locations is listed both plain and with the
     * [*] suffix.
     */
    @SuppressWarnings("unchecked")

    public static Map io_quarkus_runtime_ConfigConfig_651395796() {
        Map map = (Map) new HashMap(1);
        Map map1 = (Map) new HashMap(1);
        Set set = (Set) new HashSet(7);
        ((HashSet) set).add("quarkus.uuid");
        ((HashSet) set).add("quarkus.config.locations");
        ((HashSet) set).add("quarkus.config.profile.parent");
        ((HashSet) set).add("quarkus.config.locations[*]");
        ((HashSet) set).add("quarkus.profile");
        ((HashSet) set).add("quarkus.config.mapping.validate-unknown");
        ((HashSet) set).add("quarkus.config.log.values");
        ((HashMap) map1).put("quarkus", set);
        ((HashMap) map).put("io.quarkus.runtime.ConfigConfig", map1);
        return map;
    }

    /**
     * Flat union of every name from the five methods above: 1 + 1 + 35 + 2 + 7 = 46 strings. The
     * seven devservices names that the Kubernetes method lists twice appear once here, in the
     * order of its 35-name set. keys() does not read the methods above, so a name added there is
     * absent here until it is listed here too. No capacity is given, so the set resizes as names
     * are added.
     */
    public static Set keys() {
        Set set = (Set) new HashSet();
        ((HashSet) set).add("quarkus.init-and-exit");
        ((HashSet) set).add("quarkus.launch.rebuild");
        ((HashSet) set).add("quarkus.kubernetes-client.no-proxy[*]");
        ((HashSet) set).add("quarkus.kubernetes-client.ca-cert-file");
        ((HashSet) set).add("quarkus.kubernetes-client.https-proxy");
        ((HashSet) set).add("quarkus.kubernetes-client.client-cert-data");
        ((HashSet) set).add("quarkus.kubernetes-client.http-proxy");
        ((HashSet) set).add("quarkus.kubernetes-client.client-key-data");
        ((HashSet) set).add("quarkus.kubernetes-client.no-proxy");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.shared");
        ((HashSet) set).add("quarkus.kubernetes-client.password");
        ((HashSet) set).add("quarkus.kubernetes-client.master-url");
        ((HashSet) set).add("quarkus.kubernetes-client.proxy-username");
        ((HashSet) set).add("quarkus.kubernetes-client.client-key-file");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.service-name");
        ((HashSet) set).add("quarkus.kubernetes-client.client-cert-file");
        ((HashSet) set).add("quarkus.kubernetes-client.client-key-algo");
        ((HashSet) set).add("quarkus.kubernetes-client.client-key-passphrase");
        ((HashSet) set).add("quarkus.kubernetes-client.proxy-password");
        ((HashSet) set).add("quarkus.kubernetes-client.trust-certs");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.flavor");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.api-version");
        ((HashSet) set).add("quarkus.kubernetes-client.request-timeout");
        ((HashSet) set).add("quarkus.kubernetes-client.namespace");
        ((HashSet) set).add("quarkus.kubernetes-client.token");
        ((HashSet) set).add("quarkus.kubernetes-client.api-server-url");
        ((HashSet) set).add("quarkus.kubernetes-client.request-retry-backoff-limit");
        ((HashSet) set).add("quarkus.kubernetes-client.username");
        ((HashSet) set).add("quarkus.kubernetes-client.generate-rbac");
        ((HashSet) set).add("quarkus.kubernetes-client.ca-cert-data");
        ((HashSet) set).add("quarkus.kubernetes-client.request-retry-backoff-interval");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.container-env.*");
        ((HashSet) set).add("quarkus.kubernetes-client.watch-reconnect-limit");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.override-kubeconfig");
        ((HashSet) set).add("quarkus.kubernetes-client.connection-timeout");
        ((HashSet) set).add("quarkus.kubernetes-client.watch-reconnect-interval");
        ((HashSet) set).add("quarkus.kubernetes-client.devservices.enabled");
        ((HashSet) set).add("quarkus.builder.log-conflict-cause");
        ((HashSet) set).add("quarkus.builder.graph-output");
        ((HashSet) set).add("quarkus.uuid");
        ((HashSet) set).add("quarkus.config.locations");
        ((HashSet) set).add("quarkus.config.profile.parent");
        ((HashSet) set).add("quarkus.config.locations[*]");
        ((HashSet) set).add("quarkus.profile");
        ((HashSet) set).add("quarkus.config.mapping.validate-unknown");
        ((HashSet) set).add("quarkus.config.log.values");
        return set;
    }
}
