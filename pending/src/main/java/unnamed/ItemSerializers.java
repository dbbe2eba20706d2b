/*
 * Returns the one shared serializer instance for ItemPayload.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializers {
    public final KSerializer<ItemPayload> serializer() {
        return ItemPayloadSerializer.INSTANCE;
    }
}
