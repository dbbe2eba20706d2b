// Written for the app (no body in the first commit)
package unnamed;

/**
 * The trailing slot of a recipe row in the product catalog's tab (ContentLambda14 kind 8, kind 6;
 * captures the recipe, the catalog's view model and the screen's state): an icon, described by the
 * recipe's title, whose tap puts the recipe in the captured state, which the screen's options for
 * it read. Worked out from the captures and the row slot it fills.
 */
public final class RecipeCardLambda implements Lambda2 {
    public final RecipeSummary recipe;
    public final ProductViewModel viewModel;
    public final MutableState selected;
    public final byte kind;

    public RecipeCardLambda(RecipeSummary recipe, ProductViewModel viewModel, MutableState selected, byte kind) {
        this.recipe = recipe;
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.icon((Composer) composer, null, recipe.title, null).onClick = () -> selected.setValue(recipe);
        return Unit.INSTANCE;
    }
}
