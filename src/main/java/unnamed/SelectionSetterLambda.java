package unnamed;

/**
 * A screen's setters that change a second remembered holder with the first: tags 5 and 6 (the filter
 * sheet's category and sort choices) store the choice and close the sheet; tag 20 (the previous
 * results' search field) stores the typed text and drops the chosen date, so a search is by text or
 * by date.
 */
public final class SelectionSetterLambda implements Action1 {
    public final MutableValue state;
    public final MutableValue linked;
    public final byte tag;

    public SelectionSetterLambda(MutableValue state, MutableValue linked, byte tag) {
        this.state = state;
        this.linked = linked;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        linked.setValue(tag == 20 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
