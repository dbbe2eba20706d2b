/*
 * Hands every caller the one shared SerializableRecordSerializer instance for SerializableRecord
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableRecordSerializerProvider {
    public final KSerializer<SerializableRecord> serializer() {
        return SerializableRecordSerializer.INSTANCE;
    }
}
