/*
 * Hands out the shared RecordSerializer instance as the KSerializer for RecordPayload values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerCompanion {
    public final KSerializer<RecordPayload> serializer() {
        return RecordSerializer.INSTANCE;
    }
}
