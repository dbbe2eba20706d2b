package unnamed;

/** Companion object of RecipeCardItem; callers only hold it. */
public final class RecipeCardItemCompanion {
}
