package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Failures raised by generated serializers. An element index the descriptor does not know means
 * the input does not match the class.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when over a sealed type met no branch. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
