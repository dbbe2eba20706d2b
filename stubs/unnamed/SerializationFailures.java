// Stands in for kotlinx.serialization's unknown-field throw helper under another renamed name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationFailures {
    private SerializationFailures() {}

    /** A decoder gave an element index the serializer does not know. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** The same failure under the name other serializers call. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
