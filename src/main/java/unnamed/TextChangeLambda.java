package unnamed;

/**
 * A text field's change handler: stores the typed text in the field's state. Tag 24 (the pantry's
 * search field) only stores it; tag 22 (the registration username) also clears the field's error,
 * so the message goes away as the user corrects the text. Tags 28 (contact name), 29 (the type
 * menu's expanded flag), 0 (contact value), 10 (cooked-it comment) and 2 (video position) only
 * store the value.
 */
public final class TextChangeLambda implements ActionFunction1 {
    public final MutableState2 state;
    public final MutableState2 error;
    public final byte tag;

    public TextChangeLambda(MutableState2 state, byte tag) {
        this(state, null, tag);
    }

    public TextChangeLambda(MutableState2 state, MutableState2 error, byte tag) {
        this.state = state;
        this.error = error;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        if (error != null) {
            error.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
