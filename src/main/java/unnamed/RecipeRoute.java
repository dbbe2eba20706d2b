package unnamed;

/**
 * One recipe, as the deep links and the pantry's results push it: CookBookRecipeDetailsRoute under
 * the name these callers use (it carries the id and the source, so the details entry shows it).
 */
public final class RecipeRoute extends CookBookRecipeDetailsRoute {
    public RecipeRoute(String recipeId, String source) {
        // Bit 2: the source is given.
        super(3, recipeId, source);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeRoute)) return false;
        RecipeRoute o = (RecipeRoute) other;
        return java.util.Objects.equals(recipeId, o.recipeId) && java.util.Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(recipeId, source);
    }

    @Override
    public String toString() {
        return "RecipeRoute(recipeId=" + recipeId + ", source=" + source + ")";
    }
}
