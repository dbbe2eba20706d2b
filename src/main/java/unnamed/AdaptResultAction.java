// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 9: the pantry adapt screen's button once a result exists; it opens the adapted recipe
 * (RecipeRoute with the result's recipe id). Worked out from the button's place in
 * ComposeLambdaDispatcher kind 23; the person is only captured.
 */
public final class AdaptResultAction implements ActionCallback {
    public final RecipeViewModel viewModel;
    public final Navigator navigator;
    public final Person person;
    public final byte kind;

    public AdaptResultAction(RecipeViewModel viewModel, Navigator navigator, Person person, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PantryAdaptResult result = viewModel.state.getValue().result;
        if (result != null) {
            navigator.navigate(new RecipeRoute(result.recipeId, "pantry_adapt"));
        }
        return Unit.INSTANCE;
    }
}
