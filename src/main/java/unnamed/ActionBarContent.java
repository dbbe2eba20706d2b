// Written for the app (no body in the first commit)
package unnamed;

/** An action bar's content (ComposeLambdaHost kind 1): its text. */
public final class ActionBarContent {
    private ActionBarContent() {
    }

    public static void render(String content, Composer composer, int changed) {
        NodeEmitter.text(composer, content, null);
    }
}
