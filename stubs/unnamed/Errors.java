// Stands in for kotlinx.serialization's unknown-field failure (generated serializers) under a renamed name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Errors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
