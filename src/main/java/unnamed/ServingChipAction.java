// Written for the app (no body in the first commit)
package unnamed;

/**
 * The click of a count chip in RecipeScreenSlot's fixed count rows (kind 0: 1, 3, 5, 10; kind 2: 3,
 * 5, 7): picks its count in the remembered state the chips' selection reads.
 */
public final class ServingChipAction implements ActionCallback {
    public final int count;
    public final MutableState2 state;
    public final byte kind;

    public ServingChipAction(int count, MutableState2 state, byte kind) {
        this.count = count;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(count);
        return Unit.INSTANCE;
    }
}
