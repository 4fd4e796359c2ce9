/*
 * Configures context propagation with the executor under "proxykey9" and the ShutdownContext, then
 * builds a managed executor from that executor. The result is stored under "proxykey20".
 * configureRuntime is called before initializeManagedExecutor. There is no try/catch, so
 * exceptions propagate directly.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        Object executorService = startupContext.getValue("proxykey9");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService)executorService, (ShutdownContext)shutdownContext);
        // The executor is read from the same key again, not from the local variable, and is cast
        // to ExecutorService.
        Object runtimeValue = smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService)startupContext.getValue("proxykey9"));
        startupContext.putValue("proxykey20", runtimeValue);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
