/*
 * Reads the Kubernetes client's build-time settings from SmallRye Config into one object and hands
 * them back through the interface's accessor methods. The constructor that takes a
 * ConfigMappingContext visits the properties one by one in a fixed order. For each one it extends
 * the context's shared key prefix with the property's converted name, asks an ObjectCreator for
 * that key to produce the value, stores it in the matching field, and then cuts the prefix back to
 * its saved length. A failure on one property is reported to the context and the walk continues,
 * so a single pass can report several bad properties. The accessors only return the fields set
 * during construction.
 */
package io.quarkus.kubernetes.client.runtime;

import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class KubernetesClientBuildConfig1631703884Impl implements ConfigMappingObject, KubernetesClientBuildConfig {
    /**
     * Holds an Optional of String read with optionalValue, so it is empty when no value is
     * configured and stays null only if reading the key threw.
     */
    private Optional token;
    private Optional password;
    private Optional namespace;
    private Optional username;
    private Optional proxyUsername;
    private Optional proxyPassword;
    /**
     * Read with value rather than optionalValue, so unlike the Optional fields it holds a bare
     * Duration; it is left null when reading the key fails.
     */
    private java.time.Duration connectionTimeout;
    private java.time.Duration requestTimeout;
    private Optional httpsProxy;
    private Optional httpProxy;
    private Optional clientKeyAlgo;
    private Optional clientKeyPassphrase;
    private java.time.Duration watchReconnectInterval;
    /**
     * A primitive filled by unboxing the Integer the creator returns, so it stays 0 if that read
     * fails.
     */
    private int watchReconnectLimit;
    /**
     * Boxed, unlike watchReconnectLimit, so a null from the creator is stored as is instead of
     * being unboxed.
     */
    private java.lang.Integer requestRetryBackoffLimit;
    private java.time.Duration requestRetryBackoffInterval;
    /**
     * An Optional holding a List of String, built with optionalValues rather than optionalValue.
     */
    private Optional noProxy;
    /**
     * A primitive that keeps false when reading or unboxing its value fails.
     */
    private boolean generateRbac;
    /**
     * A nested mapping object whose own keys sit under this object's prefix plus the devservices
     * segment.
     */
    private KubernetesDevServicesBuildTimeConfig devservices;
    /**
     * An Optional of Boolean, so an unset key can be told apart from an explicit false.
     */
    private Optional trustCerts;
    private Optional apiServerUrl;
    /**
     * Kept apart from apiServerUrl; this class reads both keys and applies no precedence between
     * them.
     */
    private Optional masterUrl;
    private Optional caCertFile;
    private Optional caCertData;
    private Optional clientCertFile;
    private Optional clientCertData;
    private Optional clientKeyFile;
    private Optional clientKeyData;

    /**
     * Leaves every field at its Java default: null for the Optional, Duration, Integer and group
     * fields, 0 for watchReconnectLimit and false for generateRbac.
     */
    public KubernetesClientBuildConfig1631703884Impl() {

    }

    /**
     * Fills every field from the context in declaration order. The context's StringBuilder is left
     * exactly as it was received, because each step restores its length.
     */
    public KubernetesClientBuildConfig1631703884Impl(final io.smallrye.config.ConfigMappingContext context) {
        // The builder belongs to the context and already holds the key prefix of the enclosing
        // mapping. It is edited in place rather than copied for each property.
        final StringBuilder builder = context.getStringBuilder();
        // Saved once so that after each property the builder can be cut back to the bare prefix,
        // whatever was appended.
        final int length = builder.length();

        // The context picks the strategy that applies, given kebab case as the requested one.
        // Under kebab case, camel-case names such as proxyUsername become proxy-username.
        final io.smallrye.config.ConfigMapping.NamingStrategy namingStrategy = context
                .applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);

        // The separator is added only when a prefix exists. With prefix
        // "quarkus.kubernetes-client" the key becomes "quarkus.kubernetes-client.token"; with an
        // empty prefix it is just "token", with no leading dot.
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("token"));
        // toString captures the full key at this moment, so trimming the builder afterwards does
        // not change the key the creator uses.
        final io.smallrye.config.ConfigMappingContext.ObjectCreator tokenOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            token = (Optional) tokenOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException tokenRt) {
            // Hands the exception to the context instead of throwing, so the remaining properties
            // are still read. The token field keeps its earlier value, which is null here.
            context.reportProblem(tokenRt);
        }
        // Sits after the try/catch so it runs on both the success and the failure path. Without it
        // the next key would become "prefix.token.password".
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("password"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator passwordOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            password = (Optional) passwordOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException passwordRt) {
            context.reportProblem(passwordRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("namespace"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator namespaceOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            namespace = (Optional) namespaceOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException namespaceRt) {
            context.reportProblem(namespaceRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("username"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator usernameOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            username = (Optional) usernameOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException usernameRt) {
            context.reportProblem(usernameRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        // Under kebab case this key is "proxy-username", appended after the dot to the same saved
        // prefix.
        builder.append(namingStrategy.apply("proxyUsername"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator proxyUsernameOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            proxyUsername = (Optional) proxyUsernameOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException proxyUsernameRt) {
            context.reportProblem(proxyUsernameRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("proxyPassword"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator proxyPasswordOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            proxyPassword = (Optional) proxyPasswordOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException proxyPasswordRt) {
            context.reportProblem(proxyPasswordRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("connectionTimeout"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator connectionTimeoutOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            // Asks for a required Duration, and the cast assumes the creator returns that type. A
            // failed conversion lands in the catch below and leaves the field null.
            connectionTimeout = (java.time.Duration) connectionTimeoutOc.value(java.time.Duration.class, null).get();
        } catch (RuntimeException connectionTimeoutRt) {
            context.reportProblem(connectionTimeoutRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("requestTimeout"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator requestTimeoutOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            requestTimeout = (java.time.Duration) requestTimeoutOc.value(java.time.Duration.class, null).get();
        } catch (RuntimeException requestTimeoutRt) {
            context.reportProblem(requestTimeoutRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("httpsProxy"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator httpsProxyOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            httpsProxy = (Optional) httpsProxyOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException httpsProxyRt) {
            context.reportProblem(httpsProxyRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("httpProxy"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator httpProxyOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            httpProxy = (Optional) httpProxyOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException httpProxyRt) {
            context.reportProblem(httpProxyRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("clientKeyAlgo"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator clientKeyAlgoOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            clientKeyAlgo = (Optional) clientKeyAlgoOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException clientKeyAlgoRt) {
            context.reportProblem(clientKeyAlgoRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("clientKeyPassphrase"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator clientKeyPassphraseOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            clientKeyPassphrase = (Optional) clientKeyPassphraseOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException clientKeyPassphraseRt) {
            context.reportProblem(clientKeyPassphraseRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        // Under kebab case the key is "watch-reconnect-interval".
        builder.append(namingStrategy.apply("watchReconnectInterval"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator watchReconnectIntervalOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            watchReconnectInterval = (java.time.Duration) watchReconnectIntervalOc
                    .value(java.time.Duration.class, null).get();
        } catch (RuntimeException watchReconnectIntervalRt) {
            context.reportProblem(watchReconnectIntervalRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("watchReconnectLimit"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator watchReconnectLimitOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            // The cast to int unboxes the returned Integer. A null result throws a
            // NullPointerException, which is a RuntimeException, so it is reported below and the
            // field stays 0.
            watchReconnectLimit = (int) watchReconnectLimitOc.value(java.lang.Integer.class, null).get();
        } catch (RuntimeException watchReconnectLimitRt) {
            context.reportProblem(watchReconnectLimitRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("requestRetryBackoffLimit"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator requestRetryBackoffLimitOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            // The cast stays on Integer, so no unboxing happens and a null result needs no special
            // handling here.
            requestRetryBackoffLimit = (java.lang.Integer) requestRetryBackoffLimitOc
                    .value(java.lang.Integer.class, null).get();
        } catch (RuntimeException requestRetryBackoffLimitRt) {
            context.reportProblem(requestRetryBackoffLimitRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("requestRetryBackoffInterval"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator requestRetryBackoffIntervalOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            requestRetryBackoffInterval = (java.time.Duration) requestRetryBackoffIntervalOc
                    .value(java.time.Duration.class, null).get();
        } catch (RuntimeException requestRetryBackoffIntervalRt) {
            context.reportProblem(requestRetryBackoffIntervalRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("noProxy"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator noProxyOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            // Passes String as the element type and List as the collection type, so the Optional
            // wraps a List of strings rather than a single string.
            noProxy = (Optional) noProxyOc.optionalValues(java.lang.String.class, null, java.util.List.class).get();
        } catch (RuntimeException noProxyRt) {
            context.reportProblem(noProxyRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("generateRbac"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator generateRbacOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            // As with watchReconnectLimit, unboxing a null Boolean would throw and is caught,
            // leaving false.
            generateRbac = (boolean) generateRbacOc.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException generateRbacRt) {
            context.reportProblem(generateRbacRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("devservices"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator devservicesOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            // group creates the whole nested devservices object from the key built above, instead
            // of reading a single converted value. If any part of that fails, the exception is
            // reported and the field stays null.
            devservices = (KubernetesDevServicesBuildTimeConfig) devservicesOc
                    .group(KubernetesDevServicesBuildTimeConfig.class).get();
        } catch (RuntimeException devservicesRt) {
            context.reportProblem(devservicesRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("trustCerts"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator trustCertsOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            // Reads a Boolean inside an Optional, unlike generateRbac, which is a required
            // primitive.
            trustCerts = (Optional) trustCertsOc.optionalValue(java.lang.Boolean.class, null).get();
        } catch (RuntimeException trustCertsRt) {
            context.reportProblem(trustCertsRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("apiServerUrl"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator apiServerUrlOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            // Read independently of masterUrl; both keys are looked up and both fields are filled.
            apiServerUrl = (Optional) apiServerUrlOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException apiServerUrlRt) {
            context.reportProblem(apiServerUrlRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("masterUrl"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator masterUrlOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            // The key is "master-url" under kebab case, read the same way as apiServerUrl.
            masterUrl = (Optional) masterUrlOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException masterUrlRt) {
            context.reportProblem(masterUrlRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("caCertFile"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator caCertFileOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            // The certificate and key entries come in file/data pairs, and each member of a pair
            // is read as its own optional String key.
            caCertFile = (Optional) caCertFileOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException caCertFileRt) {
            context.reportProblem(caCertFileRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("caCertData"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator caCertDataOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            caCertData = (Optional) caCertDataOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException caCertDataRt) {
            context.reportProblem(caCertDataRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("clientCertFile"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator clientCertFileOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            clientCertFile = (Optional) clientCertFileOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException clientCertFileRt) {
            context.reportProblem(clientCertFileRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("clientCertData"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator clientCertDataOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            clientCertData = (Optional) clientCertDataOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException clientCertDataRt) {
            context.reportProblem(clientCertDataRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("clientKeyFile"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator clientKeyFileOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            clientKeyFile = (Optional) clientKeyFileOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException clientKeyFileRt) {
            context.reportProblem(clientKeyFileRt);
        }
        builder.setLength(length);

        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("clientKeyData"));
        final io.smallrye.config.ConfigMappingContext.ObjectCreator clientKeyDataOc = context
                .new ObjectCreator<>(builder.toString());
        try {
            // The last property read; the restore after it hands the builder back to the caller
            // with the original prefix length.
            clientKeyData = (Optional) clientKeyDataOc.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException clientKeyDataRt) {
            context.reportProblem(clientKeyDataRt);
        }
        // Restoring here matters to the caller too, since the context's builder is shared with
        // whatever mapping code runs after this constructor.
        builder.setLength(length);

    }

    @Override
    public Optional token() {
        // Returns the stored Optional itself; it is null only when the read in the constructor
        // threw, or when the no-arg constructor was used.
        return this.token;
    }

    @Override
    public Optional password() {
        return this.password;
    }

    @Override
    public Optional namespace() {
        return this.namespace;
    }

    @Override
    public Optional username() {
        return this.username;
    }

    @Override
    public Optional proxyUsername() {
        return this.proxyUsername;
    }

    @Override
    public Optional proxyPassword() {
        return this.proxyPassword;
    }

    @Override
    public java.time.Duration connectionTimeout() {
        // May return null if converting the configured duration failed during construction.
        return this.connectionTimeout;
    }

    @Override
    public java.time.Duration requestTimeout() {
        return this.requestTimeout;
    }

    @Override
    public Optional httpsProxy() {
        return this.httpsProxy;
    }

    @Override
    public Optional httpProxy() {
        return this.httpProxy;
    }

    @Override
    public Optional clientKeyAlgo() {
        return this.clientKeyAlgo;
    }

    @Override
    public Optional clientKeyPassphrase() {
        return this.clientKeyPassphrase;
    }

    @Override
    public java.time.Duration watchReconnectInterval() {
        return this.watchReconnectInterval;
    }

    @Override
    public int watchReconnectLimit() {
        // Returns 0 both when the value was configured as 0 and when reading it failed, so a
        // caller cannot tell these apart from this method.
        return this.watchReconnectLimit;
    }

    @Override
    public java.lang.Integer requestRetryBackoffLimit() {
        // Unlike watchReconnectLimit, this can return null.
        return this.requestRetryBackoffLimit;
    }

    @Override
    public java.time.Duration requestRetryBackoffInterval() {
        return this.requestRetryBackoffInterval;
    }

    @Override
    public Optional noProxy() {
        // The Optional holds a List of String, as set up by optionalValues in the constructor.
        return this.noProxy;
    }

    @Override
    public boolean generateRbac() {
        // Returns false when reading failed, the same as a configured false.
        return this.generateRbac;
    }

    @Override
    public KubernetesDevServicesBuildTimeConfig devservices() {
        // Returns the nested object built by group; callers reach its settings through it, and it
        // is null if building it failed.
        return this.devservices;
    }

    @Override
    public Optional trustCerts() {
        // Empty means the key was not set, which is distinct from a configured false.
        return this.trustCerts;
    }

    @Override
    public Optional apiServerUrl() {
        // This field and masterUrl are returned separately, so any choice between them belongs to
        // the caller.
        return this.apiServerUrl;
    }

    @Override
    public Optional masterUrl() {
        return this.masterUrl;
    }

    @Override
    public Optional caCertFile() {
        return this.caCertFile;
    }

    @Override
    public Optional caCertData() {
        return this.caCertData;
    }

    @Override
    public Optional clientCertFile() {
        return this.clientCertFile;
    }

    @Override
    public Optional clientCertData() {
        return this.clientCertData;
    }

    @Override
    public Optional clientKeyFile() {
        return this.clientKeyFile;
    }

    @Override
    public Optional clientKeyData() {
        // Returns the stored Optional of the key data string, unchanged from construction.
        return this.clientKeyData;
    }
}
