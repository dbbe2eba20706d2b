/*
 * Hands out the shared SuggestionSerializer as Suggestion's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SuggestionSerializerProvider {
   public final KSerializer<Suggestion> serializer() {
      return SuggestionSerializer.INSTANCE;
   }

}
