// Stands in for kotlinx.serialization's unknown-field failure (generated serializers) and Kotlin's throw helpers, under a renamed name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Errors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws IllegalStateException with the three parts as its message (Kotlin's error()). */
    public static void raise(String before, Object value, String after) {
        throw new IllegalStateException(before + value + after);
    }

    /** Kotlin's error(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's !! on a null value. */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's require(false) { message }. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's failure for first()/minBy() and the like on an empty collection. */
    public static void throwEmptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** Kotlin's error(message) under another name. */
    /** Kotlin's error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
