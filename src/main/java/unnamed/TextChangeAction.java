// Written for the app (no body in the first commit): a text field's onValueChange that keeps the typed text in its state (tag 23).
package unnamed;

/** Stores the field's new text in the state the field reads. */
public final class TextChangeAction implements ActionFunction1 {
    public final MutableState text;
    public final byte tag;

    public TextChangeAction(MutableState text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue((String) value);
        return Unit.INSTANCE;
    }
}
