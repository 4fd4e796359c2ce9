/*
 * Configures SmallRye context propagation at static init with a fixed set of context providers and
 * manager extensions. A new ArcContextProvider goes into the provider list and a new
 * MutinyContextManagerExtension into the extension list. Both lists then go to
 * configureStaticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

public class SmallRyeContextPropagationProcessor$buildStatic677493008
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // The providers and extensions discovered on the class path.
        ArrayList providers = new ArrayList<>();
        providers.add(new ArcContextProvider());
        ArrayList extensions = new ArrayList<>();
        extensions.add(new MutinyContextManagerExtension());
        // Each list holds one entry, kept in insertion order. Another provider or extension would
        // have to be added to its list before this call.
        smallRyeContextPropagationRecorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
