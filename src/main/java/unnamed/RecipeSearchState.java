// Written for the app (no body in the first commit): the recipe search header's state (ComposableContent3 kind 9, with RecipeSearchViewModel).
package unnamed;

/** The text searched for. */
public final class RecipeSearchState {
    public final String query;

    public RecipeSearchState(String query) {
        this.query = query;
    }
}
