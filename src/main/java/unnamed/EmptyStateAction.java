// Written for the app (no body in the first commit): the product list's closing chip (RecipeScreenSlot kind 25, tag 24).
package unnamed;

/** Raises the flag the list captures (what it opens is the caller's: the chip asks for it). */
public final class EmptyStateAction implements ActionCallback {
    public final rt7 state;
    public final byte tag;

    public EmptyStateAction(rt7 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
