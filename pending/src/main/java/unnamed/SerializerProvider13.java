/*
 * Returns the shared SerializedValueSerializer instance as the KSerializer for SerializedValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider13 {
    public final KSerializer<SerializedValue> serializer() {
        return SerializedValueSerializer.INSTANCE;
    }
}
