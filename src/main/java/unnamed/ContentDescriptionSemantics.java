// Written for the app (no body in the first commit): UiHelpers' semantics blocks that give a row its spoken text.
package unnamed;

/**
 * Sets the content description to the given text: kind 12 the follow button's "follow/unfollow
 * <person>", kind 11 a result row's description, kind 6 a results keypad key's description, kind 7 a results
 * value display's description, kind 18 a recipe card's description.
 */
public final class ContentDescriptionSemantics implements Callback {
    public final String text;
    public final byte kind;

    public ContentDescriptionSemantics(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Semantics.setDescription((SemanticsReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
