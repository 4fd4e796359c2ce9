/*
 * Builds the banner supplier at start and publishes it in the startup context for the logging
 * task. The BannerRecorder wraps the run-time banner config root. The value from
 * provideBannerSupplier is stored under "proxykey24", where the run-time logging task reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] array = this.$quarkus$createArray();
        this.deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // This reads the static field Config.BannerRuntimeConfig now, and only
        // Config.createRunTimeConfig assigns it. So RuntimeConfigSetup has to deploy before this
        // task.
        BannerRecorder bannerRecorder = new BannerRecorder(new RuntimeValue<>(Config.BannerRuntimeConfig));
        // Quarkus's default banner; the supplier is empty unless quarkus.banner.enabled is true.
        Object bannerSupplier = bannerRecorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n"
                + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
                + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
                + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        // The run-time logging step prints the banner from "proxykey24".
        startupContext.putValue("proxykey24", bannerSupplier);
    }

    /**
     * Empty array; deploy_0 ignores its second argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
