/*
 * Returns the shared ItemPayloadSerializer instance as the serializer for ItemPayload.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerProvider2 {
   public final KSerializer<ItemPayload> serializer() {
      return ItemPayloadSerializer.instance;
   }
}
