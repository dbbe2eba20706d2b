// Stands in for a library logger's warning and Kotlin's error()/require() throw helpers, outlined into a renamed class.
package unnamed;

import android.util.Log;

/** warn logs; every other method throws. */
public final class Logger2 {
    private Logger2() {}

    public static void warn(String message) {
        Log.w("KMPNotifier", message);
    }

    /** A failed check or error(): the state was wrong. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warning(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(): an argument was wrong. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNpe(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullArgument(String message) {
        throw new NullPointerException(message);
    }
}
