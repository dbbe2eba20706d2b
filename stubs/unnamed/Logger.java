// Stands in for RevenueCat's LogHandler under another renamed name; debug and error are the long names of d and e.
package unnamed;

public interface Logger extends LogHandler {
    default void debug(String tag, String message) {
        d(tag, message);
    }

    default void error(String tag, String message, Throwable error) {
        e(tag, message, error);
    }

    /** A warning from library code under this name (the lazy-list pinning preconditions report here). */
    static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
