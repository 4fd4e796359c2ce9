/*
 * Maps bean type names to suppliers for synthetic beans created at run time, then passes the map
 * to ArcRecorder.initRuntimeSupplierBeans. Each value wraps an object read from the startup
 * context. These are the value under "proxykey20", the executor under "proxykey9" and the raw
 * command-line arguments.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ArcRecorder arcRecorder = new ArcRecorder();
        HashMap suppliers = new HashMap<>();
        // Keys are fully qualified type names. A HashMap keeps one supplier per name, so putting
        // the same name again would keep only the last one.
        suppliers.put("org.eclipse.microprofile.context.ManagedExecutor",
                arcRecorder.createFunction((Supplier)startupContext.getValue("proxykey20")));
        // ThreadPoolSetup$createExecutor stores the value under "proxykey9", so that task has to
        // deploy before this one.
        suppliers.put("java.util.concurrent.ScheduledExecutorService",
                arcRecorder.createFunction(startupContext.getValue("proxykey9")));
        suppliers.put("io.quarkus.runtime.annotations.CommandLineArguments",
                arcRecorder.createFunction((Supplier)startupContext.getValue(StartupContext.RAW_COMMAND_LINE_ARGS)));
        arcRecorder.initRuntimeSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
