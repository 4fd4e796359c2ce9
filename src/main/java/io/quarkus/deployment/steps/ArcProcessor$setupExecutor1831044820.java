/*
 * Startup task that hands the shared executor to ArC. deploy names the step in the startup
 * context, then deploy_0 reads the executor stored under "proxykey9" and passes it to
 * ArcRecorder.initExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // ThreadPoolSetup$createExecutor puts this value under the same key, so that task has to
        // deploy before this one.
        Object executorService = startupContext.getValue("proxykey9");
        arcRecorder.initExecutor((ExecutorService)executorService);
    }

    /**
     * The array is empty each time, and deploy_0 receives it but never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
