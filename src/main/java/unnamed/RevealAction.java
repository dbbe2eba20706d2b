// Written for the app (no body in the first commit)
package unnamed;

/** A "show more" text button (RecipeScreenSlot variant 0, kind 6): reveals what the state hides, setting it true. */
public final class RevealAction implements ActionCallback {
    public final ComposeMutableState state;
    public final byte kind;

    public RevealAction(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
