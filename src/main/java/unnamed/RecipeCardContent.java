// Written for the app (no body in the first commit)
package unnamed;

/**
 * A recipe card's content (RecipeScreensKt's recipe card, worked out from its one capture): the
 * recipe's title, then its minutes when it has them. The card around it takes the click.
 */
public final class RecipeCardContent implements Callback3 {
    public final RecipeSummary recipe;

    public RecipeCardContent(RecipeSummary recipe) {
        this.recipe = recipe;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, recipe.title, null);
        if (recipe.preparationMinutes != null) {
            NodeEmitter.text(composer, recipe.preparationMinutes + " min", null);
        }
        return Unit.INSTANCE;
    }
}
