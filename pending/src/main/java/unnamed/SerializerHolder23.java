/*
 * Hands out the shared HolderPayloadSerializer instance as the KSerializer for HolderPayload
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder23 {

    public final KSerializer<HolderPayload> serializer() {
        return HolderPayloadSerializer.INSTANCE;
    }
}
