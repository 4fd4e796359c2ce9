package io.quarkus.runner;

/**
 * Start class: runs ApplicationImpl and waits for a stop signal.
 */
public class GeneratedMain {
    public static void main(String... args) {
        // Arguments are passed through unchanged and in order.
        io.quarkus.runtime.Quarkus.run(args);
    }
}
