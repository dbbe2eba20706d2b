package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.navigation.CookBookRecipeDetailsRoute by
 * CookBookRecipeDetailsRouteSerializer. Bit i of seen tells whether element i was read; an unread
 * optional element takes its default.
 */
public class CookBookRecipeDetailsRoute implements NavRoute {
    public static final CookBookRecipeDetailsRouteCompanion Companion = new CookBookRecipeDetailsRouteCompanion();

    public final String recipeId;
    public final String source;

    public CookBookRecipeDetailsRoute(int seen, String recipeId, String source) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CookBookRecipeDetailsRouteSerializer.INSTANCE.getDescriptor());
        }
        this.recipeId = recipeId;
        this.source = (seen & 2) == 0 ? "app" : source;
    }

    /** The details of recipeId, opened from the app (source left at its default). */
    public CookBookRecipeDetailsRoute(String recipeId) {
        this(1, recipeId, null);
    }
}
