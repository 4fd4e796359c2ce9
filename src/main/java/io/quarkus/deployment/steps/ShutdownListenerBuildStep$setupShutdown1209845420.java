/*
 * Startup task that gives ShutdownRecorder, built over Config.ShutdownConfig, its list of shutdown
 * listeners. The list's one entry is the value the run-time logging task stored under
 * "proxykey28".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(Config.ShutdownConfig);
        ArrayList listeners = new ArrayList<>();
        // The value is added exactly as getValue returns it.
        // LoggingResourceProcessor$setupLoggingRuntimeInit must deploy before this task so that
        // its listener is the entry added.
        listeners.add(startupContext.getValue("proxykey28"));
        shutdownRecorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
