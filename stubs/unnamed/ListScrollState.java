// Stands in for Compose's LazyListState under a renamed name: a list's first visible item and its scroll offset (the same state as LayoutState, which carries the members).
package unnamed;

public final class ListScrollState extends LayoutState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): a state made on the first
     * composition and kept after (bits 1 and 2 of defaults: index, offset absent, so 0).
     */
    public static ListScrollState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer,
            int changed, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        int offset = (defaults & 2) != 0 ? 0 : firstVisibleItemScrollOffset;
        return (ListScrollState) ItemMappers.rememberSaveable(new Object[0], saver,
                (kotlin.jvm.functions.Function0<Object>) () -> new ListScrollState(index, offset), composer, changed);
    }
}
