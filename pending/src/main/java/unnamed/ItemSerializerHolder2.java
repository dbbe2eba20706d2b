/*
 * Hands callers the single shared ItemData serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder2 {
    public final KSerializer<ItemData> serializer() {
        return ItemDataSerializer.INSTANCE;
    }
}
