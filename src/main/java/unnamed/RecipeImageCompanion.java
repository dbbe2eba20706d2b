/*
 * Gives callers the shared serializer for RecipeImage.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecipeImageCompanion {
   public final KSerializer<RecipeImage> serializer() {
      return ImageSerializer.INSTANCE;
   }
}
