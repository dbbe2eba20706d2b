// Stands in for RevenueCat's LogIntent (renamed): what a log line is about, which picks its level.
package unnamed;

public enum LogIntent {
    DEBUG,
    USER,
    WARN
}
