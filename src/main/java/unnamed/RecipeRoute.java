package unnamed;

/** One recipe. */
public final class RecipeRoute implements NavRoute {
    public final String recipeId;
    public final String source;

    public RecipeRoute(String recipeId, String source) {
        this.recipeId = recipeId;
        this.source = source;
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
