// Stands in for Flogger's RecursionDepth: how deeply log statements are nested on the current thread.
package unnamed;

public final class RecursionDepth {
    public static final ThreadLocal<RecursionDepth> current = ThreadLocal.withInitial(RecursionDepth::new);
    /** Log statements now being run on this thread, one inside another. */
    public int count;
}
