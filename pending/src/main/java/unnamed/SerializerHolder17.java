/*
 * Hands out the shared serializer for Payload4, the same fixed instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder17 {
   public final KSerializer<Payload4> serializer() {
      return PayloadSerializer3.INSTANCE;
   }
}
