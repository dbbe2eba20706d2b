// Stands in for RevenueCat's log settings (renamed): lines below this level are not written.
package unnamed;

public final class LogConfig {
    public static volatile LogLevel level = LogLevel.INFO;

    private LogConfig() {
    }
}
