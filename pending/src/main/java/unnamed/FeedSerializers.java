/*
 * Exposes the single FeedPayload serializer instance to kotlinx.serialization callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FeedSerializers {
   public final KSerializer<FeedPayload> serializer() {
      return FeedPayloadSerializer.INSTANCE;
   }
}
