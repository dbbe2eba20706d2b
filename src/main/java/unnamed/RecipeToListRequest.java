package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.cookbook.FromRecipeRequest by FromRecipeRequestSerializer. Bit
 * i of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class RecipeToListRequest {
    public final String recipeId;
    public final Integer servings;

    public RecipeToListRequest(int seen, Integer servings, String recipeId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FromRecipeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.recipeId = recipeId;
        this.servings = (seen & 2) == 0 ? null : servings;
    }
}
