// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A pantry search's progress (RenderLambda 14): whether it runs, the recipes found (RecipeSummary) and the last error's message. */
public final class PantrySearchState {
    public final boolean searching;
    public final List results;
    public final String error;

    public PantrySearchState(boolean searching, List results, String error) {
        this.searching = searching;
        this.results = results;
        this.error = error;
    }
}
