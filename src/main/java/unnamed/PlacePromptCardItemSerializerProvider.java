/*
 * Hands out the single shared serializer used for PlacePromptCardItem values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlacePromptCardItemSerializerProvider {
   public final KSerializer<PlacePromptCardItem> serializer() {
      return PlacePromptSerializer.INSTANCE;
   }
}
