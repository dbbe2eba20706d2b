// Written for the app (no body in the first commit)
package unnamed;

/** An insight card's content (ComposeSlotLambda2 kind 10, which no caller builds): a title and its text. */
public final class InsightItem {
    public final String title;
    public final String text;

    public InsightItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
