// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: the recipe screen's back button in its actions bar (ComposeBlockLambda2 28: navigator, recipe):
 * the recipe screen is popped off the back stack.
 */
public final class CookbookLambda implements Callback0 {
    public final AppNavigator navigator;
    public final RecipeDetail recipe;
    public final byte kind;

    public CookbookLambda(AppNavigator navigator, RecipeDetail recipe, byte kind) {
        this.navigator = navigator;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BackStackUtils.pop((Navigator) navigator);
        return Unit.INSTANCE;
    }
}
