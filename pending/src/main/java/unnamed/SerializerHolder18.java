/*
 * Supplies the kotlinx serializer for SerializedEntry, the shared SerializedEntrySerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder18 {
   public final KSerializer<SerializedEntry> serializer() {
      return SerializedEntrySerializer.INSTANCE;
   }
}
