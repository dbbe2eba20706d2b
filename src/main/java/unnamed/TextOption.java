// Written for the app (no body in the first commit)
package unnamed;

/** A choice shown by its text (ItemContent3 kind 22). */
public final class TextOption {
    public final String text;

    public TextOption(String text) {
        this.text = text;
    }
}
