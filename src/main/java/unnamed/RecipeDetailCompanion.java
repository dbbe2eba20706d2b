/*
 * Hands out the single shared serializer for RecipeDetail, without building a new one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecipeDetailCompanion {
    /** The shared RecipeDetailSerializer. */
    public final KSerializer<RecipeDetail> serializer() {
        return RecipeDetailSerializer.instance;
    }
}
