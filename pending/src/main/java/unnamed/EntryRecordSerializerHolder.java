/*
 * Returns the shared EntryRecordSerializer.INSTANCE as the KSerializer for EntryRecord, the same
 * object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntryRecordSerializerHolder {
    public final KSerializer<EntryRecord> serializer() {
        return EntryRecordSerializer.INSTANCE;
    }
}
