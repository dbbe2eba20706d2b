package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the single shared SerializableRecord serializer.
 */
public final class RecordSerializerProvider {
    public final KSerializer<SerializableRecord> serializer() {
        return SerializableRecordSerializer.INSTANCE;
    }
}
