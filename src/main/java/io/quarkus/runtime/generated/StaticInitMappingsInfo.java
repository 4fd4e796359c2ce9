/*
 * Builds fresh, unshared collections of configuration property names under the
 * quarkus.kubernetes-client prefix, with no fields or state kept between calls. One method returns
 * a two-level lookup: config class name, then property prefix, then the set of full key strings
 * under it. The other returns a flat set of the same 35 strings held under the broader prefix.
 * Entries such as no-proxy[*] and container-env.* are stored as literal strings, and nothing here
 * expands or matches them. All collections are raw types, so callers must cast the nested values
 * themselves.
 */
package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This class is used to expose information about static-init config mapping.
 */
public final class StaticInitMappingsInfo {

    /**
     * Returns a map with two class-name entries, each mapping one prefix to its keys; the 7
     * devservices keys appear in both entries' sets, but as separate set objects.
     */
    public static Map io_quarkus_kubernetes_client_runtime_KubernetesClientBuildConfig__888008808() {
        // With the default 0.75 load factor, a capacity of 2 gives a threshold of 1, so the second
        // put of this method resizes the table to 4; the result is the same map either way.
        Map map = (Map) new HashMap(2);
        // Holds only the single prefix quarkus.kubernetes-client.devservices; its capacity of 1
        // means that first put already triggers one resize.
        Map devServicesPrefixes = (Map) new HashMap(1);
        // The capacity of 7 is rounded up to a table of 8 with a threshold of 6, so the seventh
        // add below grows it to 16.
        Set devServicesKeys = (Set) new HashSet(7);
        ((HashSet) devServicesKeys).add("quarkus.kubernetes-client.devservices.container-env.*");
        ((HashSet) devServicesKeys).add("quarkus.kubernetes-client.devservices.override-kubeconfig");
        ((HashSet) devServicesKeys).add("quarkus.kubernetes-client.devservices.flavor");
        ((HashSet) devServicesKeys).add("quarkus.kubernetes-client.devservices.shared");
        ((HashSet) devServicesKeys).add("quarkus.kubernetes-client.devservices.api-version");
        ((HashSet) devServicesKeys).add("quarkus.kubernetes-client.devservices.service-name");
        ((HashSet) devServicesKeys).add("quarkus.kubernetes-client.devservices.enabled");
        ((HashMap) devServicesPrefixes).put("quarkus.kubernetes-client.devservices", devServicesKeys);
        ((HashMap) map).put("io.quarkus.kubernetes.client.runtime.KubernetesDevServicesBuildTimeConfig", devServicesPrefixes);
        // The second entry uses the shorter prefix, so its key set also covers every devservices
        // key listed above.
        Map clientPrefixes = (Map) new HashMap(1);
        // The capacity of 35 rounds up to 64 with a threshold of 48, so all 35 adds fit without a
        // resize; adding keys past 48 would only cost a resize, not change behaviour.
        Set clientKeys = (Set) new HashSet(35);
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.no-proxy[*]");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.ca-cert-file");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.https-proxy");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.client-cert-data");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.http-proxy");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.client-key-data");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.no-proxy");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.devservices.shared");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.password");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.master-url");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.proxy-username");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.client-key-file");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.devservices.service-name");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.client-cert-file");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.client-key-algo");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.client-key-passphrase");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.proxy-password");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.trust-certs");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.devservices.flavor");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.devservices.api-version");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.request-timeout");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.namespace");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.token");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.api-server-url");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.request-retry-backoff-limit");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.username");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.generate-rbac");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.ca-cert-data");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.request-retry-backoff-interval");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.devservices.container-env.*");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.watch-reconnect-limit");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.devservices.override-kubeconfig");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.connection-timeout");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.watch-reconnect-interval");
        ((HashSet) clientKeys).add("quarkus.kubernetes-client.devservices.enabled");
        ((HashMap) clientPrefixes).put("quarkus.kubernetes-client", clientKeys);
        ((HashMap) map).put("io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig", clientPrefixes);
        // A new map and new nested sets are built on every call, so a caller that mutates the
        // result does not affect what later calls return.
        return map;
    }

    /**
     * Lists the same 35 strings as the client key set above, with no prefix or class grouping;
     * keeping the two lists identical is up to whoever edits them, since nothing here derives one
     * from the other.
     */
    public static Set keys() {
        // Starts at the default capacity of 16 (threshold 12), so the 13th add resizes to 32 and
        // the 25th to 64.
        Set set = (Set) new HashSet();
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
        // Returns a new mutable set on each call; duplicate adds would be ignored, so the set size
        // reflects distinct strings only.
        return set;
    }
}
