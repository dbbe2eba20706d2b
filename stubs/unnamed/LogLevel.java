// Stands in for RevenueCat's LogLevel (renamed), in the order its levels compare.
package unnamed;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN
}
