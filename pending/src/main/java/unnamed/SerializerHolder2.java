/*
 * Hands out the shared SerializedModelSerializer instance as the KSerializer for SerializedModel.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
   public SerializerHolder2() {
   }

   public final KSerializer<SerializedModel> serializer() {
      return SerializedModelSerializer.INSTANCE;
   }
}
