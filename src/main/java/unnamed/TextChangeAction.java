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
        // No cast: the time pickers' change handlers (kinds 21 and 23) store a LocalTime the same way.
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
