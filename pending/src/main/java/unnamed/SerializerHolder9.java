/*
 * Gives callers SerializableRecordSerializer.INSTANCE as the KSerializer for SerializableRecord.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {

    public final KSerializer<SerializableRecord> serializer() {
        return SerializableRecordSerializer.INSTANCE;
    }
}
