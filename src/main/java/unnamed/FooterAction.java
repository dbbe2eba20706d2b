// Written for the app (no body in the first commit): the difficulty chips' reset button (RecipeScreenSlot kind 4, tag 28).
package unnamed;

/** Clears the chosen difficulty (the state the chips share): no filter. */
public final class FooterAction implements ActionCallback {
    public final ComposeMutableState state;
    public final byte tag;

    public FooterAction(ComposeMutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
