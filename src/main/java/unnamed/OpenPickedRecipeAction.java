// Written for the app (no body in the first commit)
package unnamed;

/**
 * Opens a recipe picked from a list, byte-tagged by the place that made it: 7 the variants of a
 * recipe's detail (RenderLambda 22); the value is the picked RecipeSummary.
 */
public final class OpenPickedRecipeAction implements ValueCallback {
    private final AppNavigator navigator;
    private final byte kind;

    public OpenPickedRecipeAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Bit 1: recipeId given; the source keeps its default.
        navigator.navigate(new CookBookRecipeDetailsRoute(1, ((RecipeSummary) value).id, null));
        return Unit.INSTANCE;
    }
}
