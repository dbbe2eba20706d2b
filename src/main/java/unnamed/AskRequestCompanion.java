/*
 * Returns the shared AskRequestSerializer instance for AskRequest.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AskRequestCompanion {
   public final KSerializer<AskRequest> serializer() {
      return AskRequestSerializer.INSTANCE;
   }
}
