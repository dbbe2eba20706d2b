// Written for the app (no body in the first commit)
package unnamed;

/** A recipe card tapped, byte-tagged by the place that made it: 0 the cookbook home's recipe of the day (ComposableContent3 1). It hands the recipe to onOpen. */
public final class RecipeClick implements ActionFunction0 {
    private final ActionFunction1 onOpen;
    private final RecipeSummary recipe;
    private final byte kind;

    public RecipeClick(ActionFunction1 onOpen, RecipeSummary recipe, byte kind) {
        this.onOpen = onOpen;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(recipe);
        return Unit.INSTANCE;
    }
}
