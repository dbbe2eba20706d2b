// Written for the app (no body in the first commit)
package unnamed;

/** A list item's text (ComposeLambda3 draws it as the item's label). */
public final class ItemText {
    public final String text;

    public ItemText(String text) {
        this.text = text;
    }
}
