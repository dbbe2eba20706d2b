// Stands in for Flogger's LogData (a renamed library class): when a log statement ran and from where.
package unnamed;

public final class LogSiteData {
    public final long timestampNanos;
    /** Null until the log site is known. */
    public final LogSiteInfo logSite;

    public LogSiteData(long timestampNanos, LogSiteInfo logSite) {
        this.timestampNanos = timestampNanos;
        this.logSite = logSite;
    }
}
