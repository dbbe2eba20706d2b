// Written for the app (no body in the first commit): ScreenLambda's consent checkboxes' change handlers.
package unnamed;

/**
 * Writes the new checked value to the state the checkbox reads: kind 15 the community rules
 * consent, kind 20 the publishing consent.
 */
public final class CheckedChangeLambda implements Lambda1 {
    public final MutableState2 state;
    public final byte kind;

    public CheckedChangeLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
