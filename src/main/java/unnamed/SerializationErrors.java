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

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwInvalidIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndexException(int index) {
        throw new UnknownFieldException(index);
    }

    public static void UnknownFieldException(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when over a sealed type met no branch. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
