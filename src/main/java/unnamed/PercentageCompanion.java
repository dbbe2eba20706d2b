/*
 * Hands out the shared PercentageSerializer instance as the Percentage serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PercentageCompanion {
   public final KSerializer<Percentage> serializer() {
      return (KSerializer)PercentageSerializer.INSTANCE;
   }
}
