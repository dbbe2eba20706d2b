// Stands in for kotlinx.serialization's unknown-field failure (generated serializers) and Kotlin's throw helpers, under a renamed name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Errors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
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

    /** error(prefix + value + suffix): an IllegalStateException naming the value. */
    public static void raise(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
