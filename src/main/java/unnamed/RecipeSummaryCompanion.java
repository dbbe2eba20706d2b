package unnamed;

/** The companion of RecipeSummary under the name RecipeCardItem holds it by (ResponseSerializers carries it). */
public interface RecipeSummaryCompanion {
}
