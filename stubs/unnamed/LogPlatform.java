// Stands in for Flogger's Platform: the logging backend, found by class name when the default one can't load.
package unnamed;

public abstract class LogPlatform {
    /**
     * The platform classes tried in order, as the bundled PlatformProvider lists them: the bundle's own
     * platform first (DefaultLogPlatform here), then Flogger's Google and system platforms.
     */
    public static final String[] CLASS_NAMES = {
        "unnamed.DefaultLogPlatform",
        "com.google.common.flogger.backend.google.GooglePlatform",
        "com.google.common.flogger.backend.system.DefaultPlatform",
    };
}
