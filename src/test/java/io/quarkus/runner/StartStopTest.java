/*
 * Starts the child with INFO logging and checks, once it has stopped, that the console shows the
 * prod profile, the exact feature list, the startup and stop lines, and no text containing
 * Exception.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartStopTest {
    @Test
    void startsAndStopsOnSigterm(@TempDir Path workingFolder) throws Exception {
        String output = ChildApplication.startAndStop(workingFolder, "-Dquarkus.log.level=INFO");
        assertTrue(output.contains(ChildApplication.STARTUP_LINE), output);
        assertTrue(output.contains("Profile prod activated."), output);
        assertTrue(output.contains("Installed features: [cdi, kubernetes, picocli, smallrye-context-propagation]"), output);
        assertTrue(output.contains(ChildApplication.STOP_LINE), output);
        // Any stack trace or logged exception during start or shutdown fails the test through this
        // substring check.
        assertFalse(output.contains("Exception"), output);
    }
}
