// Stands in for Flogger's Platform: the logging backend, found by class name when the default one can't load.
package unnamed;

public abstract class LogPlatform {
    /** The platform classes tried in order, as Flogger's PlatformProvider names them. */
    public static final String[] CLASS_NAMES = {
        "com.google.common.flogger.backend.google.GooglePlatform",
        "com.google.common.flogger.backend.system.DefaultPlatform",
        "com.google.common.flogger.backend.log4j2.Log4j2Platform",
    };
}
