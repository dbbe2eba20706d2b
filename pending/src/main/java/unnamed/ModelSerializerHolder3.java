/*
 * Exposes the single shared serializer instance for SerializableModel3.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerHolder3 {
    public final KSerializer<SerializableModel3> serializer() {
        return SerializableModel3Serializer.INSTANCE;
    }
}
