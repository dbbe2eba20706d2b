/*
 * Returns the one shared SerializedEntrySerializer instance as the serializer for SerializedEntry
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializedEntryCompanion {
   public final KSerializer<SerializedEntry> serializer() {
      return SerializedEntrySerializer.instance;
   }
}
