/*
 * Startup task that hands DeprecatedRuntimePropertiesRecorder the full names of run-time
 * properties marked deprecated. Here the set holds the two console color keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.HashSet;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        DeprecatedRuntimePropertiesRecorder deprecatedRuntimePropertiesRecorder = new DeprecatedRuntimePropertiesRecorder();
        // As a set, it holds each name once. The names carry the full quarkus. prefix as they
        // appear in config.
        HashSet deprecatedProperties = new HashSet<>();
        deprecatedProperties.add("quarkus.log.handler.console.color");
        deprecatedProperties.add("quarkus.log.console.color");
        // Each deploy builds a new recorder and a new set, so nothing carries over between starts.
        deprecatedRuntimePropertiesRecorder.reportDeprecatedProperties(deprecatedProperties);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
