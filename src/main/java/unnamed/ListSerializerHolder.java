/*
 * Returns the shared ListEntrySerializer instance as a KSerializer for JsonElement values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ListSerializerHolder {
   public final KSerializer<JsonElement> serializer() {
      return ListEntrySerializer.INSTANCE;
   }
}
