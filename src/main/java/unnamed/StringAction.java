// Written for the app (no body in the first commit)
package unnamed;

/**
 * What TabActionHandler kind 4 makes from its string and the kind 1 (the file's only use); no
 * caller reads it, so it keeps the two as given.
 */
public final class StringAction {
    public final String text;
    public final byte kind;

    public StringAction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
