// Written for the app (no body in the first commit)
package unnamed;

/**
 * The recipe editor's status card button (ComposeLambda6 kind 4, kind 1 here): opens the published
 * recipe whose id the card captured. Worked out from its captures (the navigator and the recipe's
 * publishedRecipeId).
 */
public final class OpenLinkLambda implements ResultSupplier {
    public final byte kind;
    public final Navigator navigator;
    public final String recipeId;

    public OpenLinkLambda(byte kind, Navigator navigator, String recipeId) {
        this.kind = kind;
        this.navigator = navigator;
        this.recipeId = recipeId;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new CookBookRecipeDetailsRoute(recipeId));
        return Unit.INSTANCE;
    }
}
