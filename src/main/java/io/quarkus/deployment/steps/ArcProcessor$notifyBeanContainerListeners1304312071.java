/*
 * Reads the container stored under "proxykey33", turns it into a bean container with
 * initBeanContainer and stores the result under "proxykey35". It must therefore run after the step
 * that puts "proxykey33". Errors are rethrown unchanged through rethrow$, as in the container
 * step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            // An empty list is passed, so this call supplies no listeners.
            ArrayList listeners = new ArrayList<>();
            // The cast throws ClassCastException if the stored value is not an ArcContainer; the
            // catch block rethrows that as it is.
            Object beanContainer = arcRecorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey33"), listeners);
            startupContext.putValue("proxykey35", beanContainer);
        }
        catch (Throwable throwable) {
            throw ArcProcessor$notifyBeanContainerListeners1304312071.rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
