package unnamed;

/**
 * A list's sort and filter sheet state (TaggedAction kind 9 applies a choice to it; ComposeLambdaDispatcher
 * kind 12 hands it to the list's top bar actions): the chosen sort order, the chosen items and the
 * chosen extras, each a state the list reads.
 */
public final class SortSheetState {
    public final MutableState sortState;
    public final MutableState itemsState;
    public final MutableState extrasState;

    public SortSheetState(MutableState sortState, MutableState itemsState, MutableState extrasState) {
        this.sortState = sortState;
        this.itemsState = itemsState;
        this.extrasState = extrasState;
    }
}
