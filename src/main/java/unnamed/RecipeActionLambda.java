package unnamed;

/**
 * Taps on a recipe row, one class for many (the kind names the list): each opens the recipe's
 * screen, telling it where it was opened from. Kind 0: a search result; kind 1: an idea of the
 * "what can I cook" list (ContentLambda5's recipe rows); kind 2: a related recipe on another
 * recipe's screen.
 */
public final class RecipeActionLambda implements ActionCallback {
    /** The navigator (the lists hold it under another name). */
    public final Object navigator;
    public final RecipeSummary recipe;
    public final byte kind;

    public RecipeActionLambda(Object navigator, RecipeSummary recipe, byte kind) {
        this.navigator = navigator;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String source;
        switch (kind) {
            case 0:
                source = "search";
                break;
            case 1:
                source = "pantry";
                break;
            case 2:
                source = "related";
                break;
            default:
                throw new IllegalStateException("No recipe action for kind " + kind);
        }
        ((AppNavigator) navigator).navigate(new RecipeRoute(recipe.id, source));
        return Unit.INSTANCE;
    }
}
