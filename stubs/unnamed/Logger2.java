// Stands in for a library logger's warning and Kotlin's error()/require() throw helpers, outlined into a renamed class;
// its instances (new Logger2((byte) 1)) stand in for Compose foundation's spacedBy alignment lambda, merged into the same class.
package unnamed;

import android.util.Log;

/** warn logs; every other static method throws. An instance is a byte-tagged two-argument lambda. */
public final class Logger2 implements Lambda2 {
    private final byte tag;

    private Logger2() {
        this.tag = 0;
    }

    public Logger2(byte tag) {
        this.tag = tag;
    }

    /**
     * Kind 1: Arrangement.spacedBy(space)'s placement of the spaced group inside (size,
     * layoutDirection), Alignment.Start.align(0, size, layoutDirection): 0 left to right, the
     * whole size right to left.
     */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (this.tag != 1) {
            throw new IllegalStateException("Logger2 kind " + this.tag + " is not a lambda");
        }
        return layoutDirection == LayoutDirection.Rtl ? (Integer) size : Integer.valueOf(0);
    }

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

    /** error() under its short name. */
    public static void l(String message) {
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

    /** error(message) of the savedstate serializers. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T serializationFailure(String message) {
        throw new IllegalStateException(message);
    }

    /** An outlined throw of the wrapped failure (its callers follow it with `throw null`): never returns. */
    public static void logError(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }
}
