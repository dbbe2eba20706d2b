/*
 * Hands out the shared RecordDataSerializer instance as RecordData's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerProvider {
    public final KSerializer<RecordData> serializer() {
        return RecordDataSerializer.INSTANCE;
    }
}
