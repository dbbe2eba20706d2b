// Written for the app (no body in the first commit): one-argument callbacks that write a remembered state, by kind.
package unnamed;

/**
 * Kind 0 is FilterChipContent's text field (the typed text becomes the state's value); kind 3 is
 * ScreenContentLambda13's bound action (the value it gets is kept for the effect job that shares
 * the state); kind 14 is ValueProvider2's update callback (the new value replaces the provided one).
 */
public final class ClickAction3 implements ActionFunction1, ValueCallback {
    public final MutableState2 state;
    public final byte kind;

    public ClickAction3(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
