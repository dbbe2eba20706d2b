// Written for the app (no body in the first commit): PaywallComposables.ReviewScreen's effect, keyed on the saving flag.
package unnamed;

/** Kind 6: once the review is closed (sent or dropped), leaves the screen by popping the back stack. */
public final class ReviewClosedEffect implements ActionFunction2 {
    public final Navigator navController;
    public final ComposeMutableState state;
    public final Object completion;
    public final byte kind;

    public ReviewClosedEffect(Navigator navController, ComposeMutableState state, Object completion, byte kind) {
        this.navController = navController;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((ReviewState) state.getValue()).closed) {
            BackStackUtils.pop(navController);
        }
        return Unit.INSTANCE;
    }
}
