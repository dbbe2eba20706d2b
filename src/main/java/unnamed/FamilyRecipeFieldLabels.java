// Written for the app (no body in the first commit)
package unnamed;

/**
 * The family recipe editor's field labels, composable singletons over RecipeScreenAction's texts:
 * tag 11 "Título", 12 "¿De quién es?..." and 13 "Historia o recuerdo (opcional)". The original
 * group keys are not known, so each label is keyed by its tag.
 */
public final class FamilyRecipeFieldLabels {
    public static final ComposableLambda2 titleLabel = new ComposableLambda2(11, false, new RecipeScreenAction((byte) 11));
    public static final ComposableLambda2 authorLabel = new ComposableLambda2(12, false, new RecipeScreenAction((byte) 12));
    public static final ComposableLambda2 storyLabel = new ComposableLambda2(13, false, new RecipeScreenAction((byte) 13));

    private FamilyRecipeFieldLabels() {
    }
}
