// Stands in for Compose's LazyListState under a renamed name: a list's first visible item and its scroll offset (the same state as LayoutState, which carries the members).
package unnamed;

public final class ListScrollState extends LayoutState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
