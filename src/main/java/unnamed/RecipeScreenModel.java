// Written for the app (no body in the first commit)
package unnamed;

/**
 * The model of the recipe screen ScreenContentLambda11 kind 24 shows (built by no caller): its
 * session (null when none) and load(), the retry of a failed load.
 */
public abstract class RecipeScreenModel {
    public final ViewerSession session;

    protected RecipeScreenModel(ViewerSession session) {
        this.session = session;
    }

    public abstract void load();
}
