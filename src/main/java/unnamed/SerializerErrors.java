package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Failures raised by generated serializers for an element index the descriptor does not know. */
public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
