/*
 * Creates the container at startup and stores it in the StartupContext under "proxykey33", where
 * later steps read it. deploy records the step name, builds an empty argument array and passes
 * both to deploy_0. deploy_0 creates an ArcRecorder, fetches the ShutdownContext already held in
 * the context and calls initContainer. Any throwable is rethrown unchanged through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Initializes the container.
 */
public class ArcProcessor$initializeContainer1770303700
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step name before any work, so it is already set if the step fails.
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Object container = arcRecorder.initContainer(shutdownContext, null, false);
            startupContext.putValue("proxykey33", container);
        }
        catch (Throwable throwable) {
            // rethrow$ always throws, so this throw never runs; it only lets the catch block end
            // without a return.
            throw ArcProcessor$initializeContainer1770303700.rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Because of erasure the cast to T has no effect at runtime, so checked exceptions pass
        // through unwrapped and undeclared.
        throw (T) throwable;
    }
}
