// Written for the app (no body in the first commit)
package unnamed;

/**
 * What ComposeUiHelpers2.ActionCard shows: a tappable feed card (a tap dismisses it) with a title
 * and a line of text under it. No caller builds one yet; the fields are what its content shows.
 */
public final class ActionCardData {
    public final String title;
    public final String text;

    public ActionCardData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
