// Written for the app (no body in the first commit)
package unnamed;

/**
 * The callbacks object the app's root makes on each pass (ScreenContentLambda13 kind 25) and
 * hands, the first time, to the shared call it keeps (RecipeUtils.sharedCall); nothing is called
 * on it in the first commit.
 */
public final class SearchCallbacks {
    public SearchCallbacks() {
    }
}
