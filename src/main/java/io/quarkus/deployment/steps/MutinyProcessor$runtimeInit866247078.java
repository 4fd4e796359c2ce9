/*
 * Configures Mutiny with the executor stored under "proxykey9" and the ShutdownContext. It stores
 * nothing back. There is no try/catch, so any exception propagates directly from deploy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

public class MutinyProcessor$runtimeInit866247078
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        // The value is cast to ScheduledExecutorService below; the context-propagation step casts
        // the same key to ExecutorService, which ScheduledExecutorService extends.
        Object scheduledExecutorService = startupContext.getValue("proxykey9");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The third argument is passed as null.
        mutinyInfrastructure.configureMutinyInfrastructure((ScheduledExecutorService)scheduledExecutorService, (ShutdownContext)shutdownContext, null);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
