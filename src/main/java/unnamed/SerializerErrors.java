/*
 * Throws kotlinx.serialization's UnknownFieldException for an element index that a descriptor does
 * not know. Each of the seven static methods takes the index and throws at once, so none returns
 * normally.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Failures raised by generated serializers for an element index the descriptor does not know. */
public final class SerializerErrors {
    /**
     * The private constructor means the class is never instantiated, leaving only the static
     * throwers.
     */
    private SerializerErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
