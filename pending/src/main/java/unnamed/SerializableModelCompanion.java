/*
 * Returns the shared SerializableModelSerializer instance for SerializableModel.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableModelCompanion {
   public final KSerializer<SerializableModel> serializer() {
      return SerializableModelSerializer.INSTANCE;
   }
}
