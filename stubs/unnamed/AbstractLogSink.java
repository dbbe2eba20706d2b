// Stands in for Kermit's LogWriter (renamed): where log entries are written.
package unnamed;

public abstract class AbstractLogSink {
    /** Writes one entry; throwable may be null. */
    public abstract void log(LogLevel2 level, String message, String tag, Throwable throwable);
}
