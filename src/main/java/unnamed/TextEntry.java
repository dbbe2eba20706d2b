// Written for the app (no body in the first commit)
package unnamed;

/** A text entry (ItemContent3 kind 21 shows its text). */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
