/*
 * Supplies the kotlinx serializer for SerializedModel through the companion's serializer() method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion5 {
    public SerializerCompanion5() {
    }

    public final KSerializer<SerializedModel> serializer() {
        return SerializedModelSerializer.INSTANCE;
    }
}
