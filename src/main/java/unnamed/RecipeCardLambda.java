// Written for the app (no body in the first commit)
package unnamed;

/**
 * The trailing slot of a recipe row in the saved recipes page (ContentLambda14 kind 8, kind 6;
 * captures the recipe, the page's view model and the screen's state): the "Elegir colecciones"
 * button (MenuScreenLambda 26), whose tap puts the recipe in the captured state, which opens the
 * page's collections picker for it. Worked out from the captures and the row slot it fills.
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
        NodeEmitter.button((Composer) composer, (Runnable) () -> selected.setValue(recipe), null, true, new MenuScreenLambda((byte) 26), null);
        return Unit.INSTANCE;
    }
}
