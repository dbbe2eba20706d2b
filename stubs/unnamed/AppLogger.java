// Stands in for Ktor's logger (io.ktor.util.logging.Logger, slf4j's Logger on the JVM) under a renamed name.
package unnamed;

public final class AppLogger {
    public final org.slf4j.Logger logger;

    public AppLogger(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    /** Ktor's logger.trace(message). */
    public void log(String message) {
        logger.trace(message);
    }
}
