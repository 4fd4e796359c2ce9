package io.quarkus.runner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts the built program as a child java process in a working folder, the way a user starts it.
 */
final class ChildApplication {
    /**
     * This is matched as a substring of the output, so it must stay in step with the version text
     * the program prints.
     */
    static final String STARTUP_LINE = "1.2.2 on JVM (powered by Quarkus 3.7.3) started in";
    static final String STOP_LINE = " stopped in";

    final Process process;
    final Path output;

    ChildApplication(Path workingFolder, String... systemProperties) throws IOException {
        // The Surefire test class path is used when set, otherwise the JVM's own, so the child
        // sees the same classes as the test.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        List<String> command = new ArrayList<>();
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-cp");
        command.add(classPath);
        // System properties go before the main class name, because java treats anything after it
        // as program arguments.
        command.addAll(List.of(systemProperties));
        command.add(GeneratedMain.class.getName());
        output = workingFolder.resolve("output.txt");
        // stderr is merged into stdout, and both go to output.txt, which is overwritten on each
        // start.
        process = new ProcessBuilder(command).directory(workingFolder.toFile()).redirectErrorStream(true)
                .redirectOutput(output.toFile()).start();
    }

    String output() throws IOException {
        return Files.readString(output, StandardCharsets.UTF_8);
    }

    /** Waits until the output holds the text, or the process ends or time runs out. */
    boolean awaitOutput(String text) throws Exception {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (System.nanoTime() < deadline) {
            if (output().contains(text)) {
                return true;
            }
            // Once the process has ended, the output is read one more time, so text written just
            // before exit is not missed.
            if (!process.isAlive()) {
                return output().contains(text);
            }
            Thread.sleep(100);
        }
        return false;
    }

    /** Waits for the process to end by itself and returns its exit code. */
    int awaitExit() throws Exception {
        if (!process.waitFor(30, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new AssertionError("still running: " + output());
        }
        return process.exitValue();
    }

    /** Starts, waits for the startup line, then stops with SIGTERM and returns all the output. */
    static String startAndStop(Path workingFolder, String... systemProperties) throws Exception {
        ChildApplication application = new ChildApplication(workingFolder, systemProperties);
        try {
            // A child that exits without the line is not failed here; only a live child without
            // the line is.
            if (!application.awaitOutput(STARTUP_LINE) && application.process.isAlive()) {
                throw new AssertionError("no startup line: " + application.output());
            }
        } finally {
            // This runs even when the check throws, so no child is left running.
            application.process.destroy();
        }
        // awaitExit kills the child and fails if it has not ended within 30 seconds.
        application.awaitExit();
        return application.output();
    }

}
