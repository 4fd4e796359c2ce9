/*
 * Starts the application in two phases on top of io.quarkus.runtime.Application. A static
 * initializer runs once, when the class is initialized. It sets JVM-wide properties, the launch
 * mode and configuration, then creates the shared STARTUP_CONTEXT and deploys a fixed list of
 * static-init steps into it. doStart reuses that same context, stores the command-line arguments,
 * deploys the runtime steps in order, then marks the application running and starts the console.
 * doStop unsets the execution mode and closes the shared context, and any startup failure closes
 * the context before it propagates wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.runtime.configuration.ConfigUtils;

import org.jboss.logging.Logger;

public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Assigned in the static initializer only after configuration is initialized, so it stays null
     * until that point.
     */
    static Logger LOG;
    /**
     * Shared by the static initializer, doStart and doStop: every static and runtime step deploys
     * into this one instance, and doStop closes it.
     */
    public static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        // Any throwable from the block below, checked or not, reaches the outer catch and leaves
        // through rethrow$ unchanged. When a static initializer throws, the JVM fails class
        // initialization with ExceptionInInitializerError.
        try {

            io.quarkus.bootstrap.naming.DisabledInitialContextManager.register();
            // These properties are set before any logging or ForkJoinPool use in this class. The
            // JDK reads java.util.logging.manager when the LogManager is first initialized, and
            // the common-pool thread factory property when the common pool is created.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("logging.initial-configurator.min-level", "500");
            // The launch mode is fixed to NORMAL before configuration is initialized and before
            // any step runs.
            io.quarkus.runtime.configuration.ProfileManager.setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);
            io.quarkus.runtime.util.StepTiming.configureEnabled();
            io.quarkus.runtime.ExecutionModeManager.staticInit();
            io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
            io.quarkus.runtime.generated.Config.ensureInitialized();
            // The logger is obtained only after Config.ensureInitialized has run on the line
            // above.
            LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");
            STARTUP_CONTEXT = new io.quarkus.runtime.StartupContext();
            // Each step deploys into STARTUP_CONTEXT and is followed by printStepTime, and the
            // steps run strictly in the listed order. The first throwing step stops the sequence,
            // so later steps never run.
            try {
                io.quarkus.runtime.util.StepTiming.configureStart();
                new io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
            } catch (Throwable t) {
                // On failure the startup-failure notification is sent first, then the context is
                // closed so whatever earlier steps placed in it is released. Only after that is
                // the wrapped exception thrown to the outer catch.
                io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(t);
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            // These are the same three properties set in the static initializer; they are set
            // again here before any runtime step runs.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("logging.initial-configurator.min-level", "500");
            io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
            io.quarkus.runtime.ExecutionModeManager.runtimeInit();
            io.quarkus.bootstrap.runner.Timing.mainStarted();
            // The context holds the state left by the static-init steps. The arguments are stored
            // in it before the first runtime step, so every step can reach them.
            final io.quarkus.runtime.StartupContext context = STARTUP_CONTEXT;
            context.setCommandLineArguments(args);
            io.quarkus.runtime.util.StepTiming.configureEnabled();
            try {
                // As in the static initializer, each runtime step deploys into the shared context
                // and is timed with printStepTime, in strict order.
                io.quarkus.runtime.util.StepTiming.configureStart();
                new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigGenerationBuildStep$releaseConfigOnShutdown561040398().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigGenerationBuildStep$unknownConfigFiles604069353().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit2024815463().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(context);
                io.quarkus.runtime.util.StepTiming.printStepTime(context);
                // This point is reached only when every step above returned normally. The mode is
                // switched to running, the startup line is printed with the name, version strings,
                // feature list and active profiles, and the console is started last.
                io.quarkus.runtime.ExecutionModeManager.running();
                io.quarkus.bootstrap.runner.Timing.printStartupTime("quarkus-helm-cli", "1.2.2", "3.7.3", "cdi, kubernetes, picocli, smallrye-context-propagation", ConfigUtils.getProfiles(), false, false);
                io.quarkus.dev.console.QuarkusConsole.start();
            } catch (final io.quarkus.runtime.PreventFurtherStepsException ignored) {
                context.close();
            } catch (final Throwable t) {
                // For any other failure, if the delayed log handler was never activated it is
                // given a plain ConsoleHandler. The context is then closed and the failure
                // rethrown wrapped.
                final io.quarkus.bootstrap.logging.QuarkusDelayedHandler delayedHandler = io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER;
                if (!delayedHandler.isActivated()) {
                    delayedHandler.setHandlers(new java.util.logging.Handler[] {
                            new java.util.logging.ConsoleHandler()
                    });
                }
                context.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    @Override
    protected final void doStop() {
        // The execution mode is unset before the shared context is closed.
        io.quarkus.runtime.ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The same constant appears as the application name in printStartupTime and in the fixed
        // configuration values.
        return "quarkus-helm-cli";
    }

    // Rethrows any throwable unchanged without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type parameters are erased, so this cast does nothing at run time and the original
        // object is thrown as is. The RuntimeException return type lets callers write throw
        // rethrow$(...), which ends the path for the compiler.
        throw (T) thrown;
    }
}
