/*
 * Hands out the shared SerializedValueSerializer instance as the SerializedValue serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
   public final KSerializer<SerializedValue> serializer() {
      return SerializedValueSerializer.INSTANCE;
   }
}
