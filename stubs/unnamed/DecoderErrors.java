// Stands in for kotlinx.serialization's outlined throw of an unknown element index, under a renamed name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class DecoderErrors {
    private DecoderErrors() {}

    /** A decoder gave an element index the serializer does not know. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** The same, under the name other serializers call. */
    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }
}
