/*
 * Gives callers RecipeIngredient's serializer by returning the one shared
 * RecipeIngredientSerializer instance each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecipeIngredientCompanion {
    /** The shared RecipeIngredientSerializer. */
    public final KSerializer<RecipeIngredient> serializer() {
        return RecipeIngredientSerializer.INSTANCE;
    }
}
