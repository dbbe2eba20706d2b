package unnamed;

/** Kind 14: a text field's onValueChange writing the typed text into the field's state. */
public final class InputStateLambda implements Lambda1 {
    public final MutableState state;
    public final byte kind;

    public InputStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
