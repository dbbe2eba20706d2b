// Written for the app (no body in the first commit): a recipe search chip's click that picks a number limit (FilterChipContent).
package unnamed;

/**
 * Kind 1 sets the query's maximum minutes to the chip's value (null for "any"). Kind 0's field
 * (maxSteps) is not in RecipeQuery, so its body is not known yet.
 */
public final class FilterOptionAction implements ActionCallback {
    public final Integer value;
    public final MutableState state;
    public final byte kind;

    public FilterOptionAction(Integer value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        state.setValue(RecipeQuery.copy((RecipeQuery) state.getValue(), null, null, value, null, null, null, null, null, 0xfb));
        return Unit.INSTANCE;
    }
}
