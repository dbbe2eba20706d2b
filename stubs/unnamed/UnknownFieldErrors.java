// Stands in for kotlinx.serialization's outlined throw of an unknown element index, under a renamed name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldErrors {
    private UnknownFieldErrors() {}

    /** A decoder gave an element index the serializer does not know. */
    public static void raise(int index) {
        throw new UnknownFieldException(index);
    }
}
