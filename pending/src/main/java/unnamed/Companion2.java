/*
 * Hands out the shared serializer instance for SerializableModel on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion2 {

   public Companion2() {
   }

   public final KSerializer<SerializableModel> serializer() {
      return SerializerHolder.INSTANCE;
   }
}
