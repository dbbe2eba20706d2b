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
}
