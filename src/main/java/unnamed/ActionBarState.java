// Written for the app (no body in the first commit)
package unnamed;

/**
 * What an action bar's button box shows (ComposeLambdaHost kind 1 renders its content with
 * ActionBarContent). Worked out from that call alone: the content is the bar's text.
 */
public final class ActionBarState {
    public final String content;

    public ActionBarState(String content) {
        this.content = content;
    }
}
