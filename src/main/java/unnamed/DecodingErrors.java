package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Failures raised by generated serializers while decoding. */
public final class DecodingErrors {
    private DecodingErrors() {
    }

    /** Fails on an element index the descriptor does not know. */
    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Fails on an element index the descriptor does not know. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Fails on an element index the descriptor does not know. */
    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    /** Fails on an element index the descriptor does not know. */
    public static void throwInvalidIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Fails on an element index the descriptor does not know. */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
