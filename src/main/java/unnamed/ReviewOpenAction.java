// Written for the app (no body in the first commit)
package unnamed;

/**
 * Opens an editor for a recipe, byte-tagged by the place that made it: 1 the "Escribir reseña" of a
 * recipe's reviews (ScreenContentLambda7 16), and the edit of its "Tu opinión" card, opens the user's
 * review of target (ReviewTarget, its id); 29 the variants of a recipe's detail (RenderLambda 22)
 * start a variant, the value saying whether it starts from the user's own review (its added and
 * removed ingredients): the draft editor opens on a new "VARIANT" draft of target.
 */
public final class ReviewOpenAction implements ValueCallback, ActionCallback {
    private final AppNavigator navigator;
    private final RecipeDetail target;
    private final byte kind;

    public ReviewOpenAction(AppNavigator navigator, RecipeDetail target, byte kind) {
        this.navigator = navigator;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new ReviewTarget(target.recipeId));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object fromReview) {
        // Bits 2, 4 and 8: kind, baseRecipeId and fromReview given; no draft id yet.
        navigator.navigate(new CookBookDraftEditorRoute(14, null, "VARIANT", target.recipeId, (Boolean) fromReview));
        return Unit.INSTANCE;
    }
}
