package unnamed;

/**
 * A screen's back and filter-sheet actions on their remembered flags: tag 19 (back) collapses the
 * expanded view, 20 opens the filter sheet and 21 closes it.
 */
public final class StateFlipLambda implements Action0 {
    public final MutableValue state;
    public final byte tag;

    public StateFlipLambda(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(tag != 21);
        return Unit.INSTANCE;
    }
}
