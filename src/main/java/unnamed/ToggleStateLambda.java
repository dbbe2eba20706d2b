// Written for the app (no body in the first commit): ScreenLambda's tab clicks (variant 7's two tabs).
package unnamed;

/**
 * Selects a tab by writing its index to state: kind 14 the first tab, kind 15 the second. Kind 18
 * sits in a ScreenLambda variant that nothing in the app builds.
 */
public final class ToggleStateLambda implements NoArgFunctionValue {
    public final MutableState2 state;
    public final byte kind;

    public ToggleStateLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                state.setValue(0);
                break;
            case 15:
                state.setValue(1);
                break;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
