/*
 * Returns the shared RemoteRecordSerializer instance as RemoteRecord's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RemoteRecordSerializerHolder {
    public final KSerializer<RemoteRecord> serializer() {
        return RemoteRecordSerializer.INSTANCE;
    }
}
