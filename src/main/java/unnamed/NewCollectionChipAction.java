// Written for the app (no body in the first commit): the collections row's closing chip (RecipeScreenSlot kind 25, tag 24).
package unnamed;

/** Raises the flag the row captures: the page then opens the name dialog for a new collection. */
public final class NewCollectionChipAction implements ActionCallback {
    public final ComposeMutableState state;
    public final byte tag;

    public NewCollectionChipAction(ComposeMutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
