// Written for the app (no body in the first commit): ScreenLambda's tab clicks (variant 25's two tabs).
package unnamed;

/**
 * Selects a tab by writing its index to state: kind 22 the first tab, kind 23 the second. Kinds
 * 16, 28 and 29 sit in ScreenLambda variants that nothing in the app builds.
 */
public final class ScreenActionLambda implements NoArgFunctionValue {
    public final MutableState2 state;
    public final byte kind;

    public ScreenActionLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                state.setValue(0);
                break;
            case 23:
                state.setValue(1);
                break;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
