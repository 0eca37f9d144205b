/*
 * Program entry point: passes the command-line arguments unchanged to Quarkus.run.
 */
package io.quarkus.runner;

public class GeneratedMain {

    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
