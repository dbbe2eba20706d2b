// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 3: the recipe reviews section's button over a captured boolean state (ScreenContentLambda7 16):
 * a tap flips the state (an unset state counts as false), showing or hiding what the state controls.
 */
public final class ReviewStateAction implements NoArgCallback {
    public final ComposeMutableState state;
    public final byte kind;

    public ReviewStateAction(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
