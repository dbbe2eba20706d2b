// Written for the app (no body in the first commit): one-argument callbacks that write a remembered state, by kind.
package unnamed;

/**
 * Kind 0 is FilterChipContent's text field (the typed text becomes the state's value); kind 14 is
 * ValueProvider2's update callback (the new value replaces the provided one). Kind 3's use
 * (ScreenContentLambda13's bound action) does not show what it writes, so its body is not known yet.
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
        if (kind != 0 && kind != 14) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
