// Stands in for kotlinx.serialization's unknown-field failure (generated serializers) under a renamed name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorHelpers {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Kotlin's failure for max()/first() on an empty collection (see Errors). */
    public static void throwEmptyCollection() {
        Errors.throwEmptyCollection();
    }

    /** Kotlin's require() failure: an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
