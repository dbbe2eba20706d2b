/*
 * Returns the one shared payload serializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ActionSerializers {

   public final KSerializer<ActionPayload> serializer() {
      return ActionPayloadSerializer.INSTANCE;
   }
}
