package unnamed;

import java.util.List;

/** The recipe picker's lists: the user's saved recipes (shown with no query) and the search results. */
public final class RecipePickerState {
    public final List savedRecipes;
    public final List searchResults;

    public RecipePickerState(List savedRecipes, List searchResults) {
        this.savedRecipes = savedRecipes;
        this.searchResults = searchResults;
    }
}
