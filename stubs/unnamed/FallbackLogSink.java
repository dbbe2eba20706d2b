// Stands in for Kermit's CommonWriter (renamed): entries printed to standard output.
package unnamed;

public final class FallbackLogSink extends AbstractLogSink {
    /** Prints "Level: (tag) message", then the throwable's stack trace if there is one. */
    @Override
    public void log(LogLevel2 level, String message, String tag, Throwable throwable) {
        System.out.println(level + ": (" + tag + ") " + message);
        if (throwable != null) {
            throwable.printStackTrace(System.out);
        }
    }
}
