// Written for the app (no body in the first commit)
package unnamed;

/** A line of text (ItemContent3 kind 9 shows it). */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
