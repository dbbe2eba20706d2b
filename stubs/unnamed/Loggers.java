// Stands in for Kermit's Logger companion (the default logger) under a renamed holder.
package unnamed;

public final class Loggers {
    /** The companion, read for its initialisation before a message is shown. */
    public static final Loggers COMPANION = new Loggers();

    private Loggers() {
    }
}
