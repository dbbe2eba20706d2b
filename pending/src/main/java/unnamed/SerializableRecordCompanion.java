/*
 * Shared companion whose serializer() returns the single SerializableRecordSerializer instance on
 * every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableRecordCompanion {
    public static final SerializableRecordCompanion INSTANCE = new SerializableRecordCompanion();

    public final KSerializer<SerializableRecord> serializer() {
        return SerializableRecordSerializer.INSTANCE;
    }
}
