/*
 * Sets up logging from the run-time log config and publishes the listener that comes back for
 * shutdown. The LoggingSetupRecorder wraps the console config root. initializeLogging receives the
 * log config roots, an empty name-to-filter map, an empty map of category minimum levels and the
 * banner value. The result is stored under "proxykey28".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Config.ConsoleRuntimeConfig and Config.LogConfig are assigned only in
        // createRunTimeConfig, so that method has to have run before this task.
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig));
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        discoveredLogComponents.setNameToFilterClass(new HashMap<>());
        HashMap categoryMinLevelDefaults = new HashMap<>();
        // No web stream and no extra handlers or formatters; the banner comes from "proxykey24".
        Object shutdownListener = loggingSetupRecorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig,
                discoveredLogComponents, categoryMinLevelDefaults, false, null, new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                (RuntimeValue)startupContext.getValue("proxykey24"), LaunchMode.NORMAL, true);
        // The shutdown step registers the listener stored under "proxykey28".
        startupContext.putValue("proxykey28", shutdownListener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
