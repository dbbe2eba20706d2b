// Stands in for Kermit's Logger (BaseLogger): a tag and a config, entries handed to the config's writers.
package unnamed;

public class KermitLogger {
    public final LoggerSettings config;
    public final String tag;

    public KermitLogger(LoggerSettings config, String tag) {
        this.config = config;
        this.tag = tag;
    }

    /** Hands one entry to every writer; callers check the config's minimum level first, as Kermit's inline calls do. */
    public void log(LogLevel2 level, String tag, Throwable throwable, String message) {
        for (Object writer : config.writers) {
            ((AbstractLogSink) writer).log(level, message, tag, throwable);
        }
    }
}
