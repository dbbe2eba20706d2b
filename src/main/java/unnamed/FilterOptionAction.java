// Written for the app (no body in the first commit): a recipe search chip's click that picks a number limit (FilterChipContent).
package unnamed;

/**
 * Kind 0 sets the query's maximum ingredients to the chip's value (FilterChipContent kind 25's
 * "Hasta 5/8/12", null for "Cualquiera"); kind 1 sets the query's maximum minutes to the chip's
 * value (null for "any"); kind 2 sets a plain minutes state (RecipeScreenSlot's time chips).
 */
public final class FilterOptionAction implements ActionCallback {
    public final Integer value;
    public final MutableState2 state;
    public final byte kind;

    public FilterOptionAction(Integer value, MutableState2 state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(RecipeQuery.copy((RecipeQuery) state.getValue(), null, null, null, value, null, null, null, null, 0xf7));
                break;
            case 1:
                state.setValue(RecipeQuery.copy((RecipeQuery) state.getValue(), null, null, value, null, null, null, null, null, 0xfb));
                break;
            case 2:
                state.setValue(value);
                break;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
