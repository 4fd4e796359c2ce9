/*
 * Runs the child application with configuration that should end, warn about or reject a start, and
 * checks its exit code and console output. Runs built with new ChildApplication are only awaited
 * and never destroyed, so the child must exit by itself. startAndStop is used where the child is
 * expected to start normally. Most runs pass quarkus.log.level=INFO so that INFO and WARN lines
 * can be searched.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartConfigurationChecksTest {
    @Test
    void initAndExitEndsBeforeTheStartupLine(@TempDir Path workingFolder) throws Exception {
        ChildApplication application = new ChildApplication(workingFolder, "-Dquarkus.init-and-exit=true",
                "-Dquarkus.log.level=INFO");
        // A zero exit code with no startup line shows that the run ended after initialization and
        // before the application started.
        assertEquals(0, application.awaitExit(), application.output());
        assertFalse(application.output().contains(ChildApplication.STARTUP_LINE), application.output());
    }

    @Test
    void buildTimeFixedValuesWinAndAChangeWarnsOrFails(@TempDir Path workingFolder) throws Exception {
        String output = ChildApplication.startAndStop(workingFolder, "-Dquarkus.application.name=other",
                "-Dquarkus.kubernetes-client.namespace=team", "-Dquarkus.log.level=INFO");
        // WARN is followed by two spaces because the level is padded to five characters, and the
        // logger category appears in abbreviated form.
        assertTrue(output.contains("WARN  [io.qua.run.con.ConfigRecorder] (main) Build time property cannot be changed at runtime"),
                output);
        assertTrue(output.contains("quarkus.application.name is set to 'other' but it is build time fixed to '"),
                output);
        // Only the application name is reported; the namespace change leaves no mention of its
        // key. The stop line shows that the run went on after the warning.
        assertFalse(output.contains("quarkus.kubernetes-client.namespace"), output);
        assertTrue(output.contains(ChildApplication.STOP_LINE), output);

        // With mismatches set to fail, the same name change must end the process by itself with a
        // non-zero code before the startup line.
        ChildApplication failing = new ChildApplication(workingFolder, "-Dquarkus.application.name=other",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail");
        assertNotEquals(0, failing.awaitExit());
        assertTrue(failing.output().contains("Build time property cannot be changed at runtime"), failing.output());
        assertFalse(failing.output().contains(ChildApplication.STARTUP_LINE), failing.output());
    }

    @Test
    void deprecatedRunTimeKeyWarns(@TempDir Path workingFolder) throws Exception {
        String output = ChildApplication.startAndStop(workingFolder, "-Dquarkus.log.console.color=false",
                "-Dquarkus.log.level=INFO");
        assertTrue(output.contains("WARN  [io.qua.run.con.DeprecatedRuntimePropertiesRecorder] (main) "
                + "The 'quarkus.log.console.color' config property is deprecated"), output);
    }

    @Test
    void configFolderPropertiesApplyAndUnknownFilesWarn(@TempDir Path workingFolder) throws Exception {
        Files.writeString(workingFolder.resolve("extra.properties"), "quarkus.log.level=INFO\n");
        // The location is a bare file name with no folder; the startup line appears only if the
        // INFO level from that file took effect.
        assertTrue(ChildApplication.startAndStop(workingFolder, "-Dquarkus.config.locations=extra.properties")
                .contains(ChildApplication.STARTUP_LINE));

        // No locations option is passed in this run, so the INFO level must come from
        // config/application.properties. The YAML file next to it only draws the unrecognized-file
        // warning.
        Files.createDirectory(workingFolder.resolve("config"));
        Files.writeString(workingFolder.resolve("config/application.properties"), "quarkus.log.level=INFO\n");
        Files.writeString(workingFolder.resolve("config/application.yaml"), "quarkus:\n  banner: true\n");
        String output = ChildApplication.startAndStop(workingFolder);
        assertTrue(output.contains(ChildApplication.STARTUP_LINE), output);
        assertTrue(output.contains("WARN  [io.qua.config] (main) Unrecognized configuration file"), output);
        assertTrue(output.contains("config/application.yaml"), output);
    }
}
