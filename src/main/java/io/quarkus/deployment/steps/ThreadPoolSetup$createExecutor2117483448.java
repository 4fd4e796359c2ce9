/*
 * Creates the main executor from the thread-pool config and shares it through the startup context.
 * ExecutorRecorder.setupRunTime receives the shutdown context, NORMAL mode and null for its last
 * two arguments. The returned executor is stored under "proxykey9", and the ArC and synthetic-bean
 * tasks read it from there.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor2117483448
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Config.ThreadPoolConfig is assigned only in createRunTimeConfig, so the run-time config
        // must exist before this task.
        ExecutorRecorder executorRecorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        // The cast is done at lookup, so a wrong type under the ShutdownContext key fails here.
        ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = executorRecorder.setupRunTime(shutdownContext, LaunchMode.NORMAL, null, null);
        // Mutiny, context propagation, ArC and the synthetic beans read the executor under
        // "proxykey9".
        startupContext.putValue("proxykey9", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
