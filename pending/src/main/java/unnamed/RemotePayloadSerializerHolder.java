/*
 * Returns the shared RemotePayloadSerializer instance as RemotePayload's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RemotePayloadSerializerHolder {
    public final KSerializer<RemotePayload> serializer() {
        return RemotePayloadSerializer.INSTANCE;
    }
}
