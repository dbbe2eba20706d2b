package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Failures raised by generated serializers. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Fails on an element index the descriptor does not know. */
    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Fails on an element index the descriptor does not know. */
    public static void unknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Kotlin's error(message): fails with an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An operation called in a state that does not allow it (a remove with no current entry). */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** Kotlin's require(false) { message }: fails with an IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's setOf check of a repeated element: fails with the message followed by the element. */
    public static void throwIllegalArgument(Object element, String message) {
        throw new IllegalArgumentException(message + element);
    }
}
