/*
 * Launches the application as a child process in a fresh temporary folder and checks what its
 * logging writes under different system properties. One test goes from no options to a category
 * level and then to a custom console format, matching each output with a multiline regular
 * expression. The other turns on the file handler and the banner, then reads quarkus.log from the
 * working folder. Both tests find the startup line through ChildApplication.STARTUP_LINE.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggingAndBannerTest {
    /**
     * It is searched with indexOf, so it is matched as plain text; the doubled backslashes are
     * only Java escapes.
     */
    static final String BANNER_LINE = "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/";

    @Test
    void consoleFollowsTheRootAndCategoryLevelsAndTheFormat(@TempDir Path workingFolder) throws Exception {
        ChildApplication plain = new ChildApplication(workingFolder);
        // Gives the child time to start before it is destroyed, so the empty output below shows
        // that nothing was logged rather than that the process never ran.
        Thread.sleep(3000);
        plain.process.destroy();
        plain.awaitExit();
        // With no options nothing reaches the console and no quarkus.log file appears; the later
        // runs show that setting a level is what makes the startup line visible.
        assertEquals("", plain.output());
        assertFalse(Files.exists(workingFolder.resolve("quarkus.log")));

        String category = ChildApplication.startAndStop(workingFolder, "-Dquarkus.log.category.\"io.quarkus\".level=INFO");
        // (?m) lets ^ match at each line start. The line must hold a timestamp with milliseconds
        // after a comma, INFO padded to five characters, the bracketed category, the thread, and
        // one token before the startup text.
        assertTrue(Pattern.compile("(?m)^\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d,\\d{3} INFO  \\[io\\.quarkus\\] \\(main\\) \\S+ "
                + Pattern.quote(ChildApplication.STARTUP_LINE)).matcher(category).find(), category);

        String formatted = ChildApplication.startAndStop(workingFolder, "-Dquarkus.log.level=INFO",
                "-Dquarkus.log.console.format=%p|%c|%s%n");
        // With the format %p|%c|%s%n, a matching line is INFO|io.quarkus|, one token, a space and
        // then the startup text, with no timestamp.
        assertTrue(Pattern.compile("(?m)^INFO\\|io\\.quarkus\\|\\S+ " + Pattern.quote(ChildApplication.STARTUP_LINE))
                .matcher(formatted).find(), formatted);
    }

    @Test
    void fileHandlerAndBanner(@TempDir Path workingFolder) throws Exception {
        String output = ChildApplication.startAndStop(workingFolder, "-Dquarkus.log.file.enable=true",
                "-Dquarkus.banner.enabled=true", "-Dquarkus.log.level=INFO");
        int banner = output.indexOf(BANNER_LINE);
        // Requires the banner to be present and to come before the startup line; if the startup
        // line were missing, its index of -1 would fail this check.
        assertTrue(banner >= 0 && banner < output.indexOf(ChildApplication.STARTUP_LINE), output);
        // Equal first and last positions mean the banner is printed exactly once.
        assertEquals(banner, output.lastIndexOf(BANNER_LINE), output);

        String file = Files.readString(workingFolder.resolve("quarkus.log"));
        // The file format adds the host, the process name and its id.
        assertTrue(Pattern.compile("(?m)^\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d,\\d{3} \\S+ \\S+\\[\\d+\\] "
                + "INFO  \\[io\\.quarkus\\] \\(main\\) \\S+ " + Pattern.quote(ChildApplication.STARTUP_LINE))
                .matcher(file).find(), file);
    }
}
