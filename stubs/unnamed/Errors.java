// Stands in for kotlinx.serialization's unknown-field failure (generated serializers) under a renamed name.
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
}
