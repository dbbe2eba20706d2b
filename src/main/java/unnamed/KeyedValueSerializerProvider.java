/*
 * Hands out the serializer provided by KeyedValue's companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KeyedValueSerializerProvider {
    public final KSerializer<KeyedValue> serializer() {
        return KeyedValue.Companion.serializer();
    }
}
