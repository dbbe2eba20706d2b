/*
 * Returns the one shared SerializedRecordSerializer instance as the serializer for
 * SerializedRecord values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializedRecordCompanion {
   public final KSerializer<SerializedRecord> serializer() {
      return SerializedRecordSerializer.instance;
   }
}
