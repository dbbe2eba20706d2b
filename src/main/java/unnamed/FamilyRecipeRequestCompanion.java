package unnamed;

/** Companion object of FamilyRecipeRequest; callers only hold it. */
public final class FamilyRecipeRequestCompanion {
}
