// Written for the app (no body in the first commit)
package unnamed;

/**
 * The article reader's AI result panel (RecipeContentLambda kind 1, ResultPanels.renderResults):
 * which action ran ("explain", "translate", "ask"), whether it is running, and its text or error.
 */
public final class ExplainState {
    public final String action;
    public final boolean loading;
    public final String text;
    public final String error;

    public ExplainState(String action, boolean loading, String text, String error) {
        this.action = action;
        this.loading = loading;
        this.text = text;
        this.error = error;
    }
}
