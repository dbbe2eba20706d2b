// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 1: the recipe reviews section's choice callback (ScreenContentLambda7 16): the chosen value is
 * stored in the captured state.
 */
public final class ReviewStateCallback implements OneArgCallback {
    public final ComposeMutableState state;
    public final byte kind;

    public ReviewStateCallback(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
