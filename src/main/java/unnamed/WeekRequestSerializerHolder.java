/*
 * Returns the shared WeekRequestSerializer instance as the KSerializer for WeekRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WeekRequestSerializerHolder {
   public final KSerializer<WeekRequest> serializer() {
      return WeekRequestSerializer.INSTANCE;
   }
}
