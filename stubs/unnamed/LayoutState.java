// Stands in for Compose foundation's LazyListState (a lazy list's first visible item and its scroll offset), under a name some files give it.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The position is kept in states, so readers recompose when it moves. Nothing is laid out here, so
 * the layout info lists no visible items and scrolling to an item is done at once.
 */
public class LayoutState {
    /** The Saver rememberSaveable uses: the position as [index, offset], and a state from it. */
    public static final SaverSpec saver = new SaverSpec(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> Arrays.asList(
                    ((LayoutState) state).getFirstVisibleItemIndex(), ((LayoutState) state).getFirstVisibleItemScrollOffset()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new LayoutState(
                    (Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    private final MutableState firstVisibleItemIndex;
    private final MutableState firstVisibleItemScrollOffset;

    public LayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new MutableState(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new MutableState(firstVisibleItemScrollOffset);
    }

    public final int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    /** scrollToItem(index) (a suspend function: continuation is the caller's); returns Unit. */
    public final Object scrollToItem(int index, Object continuation) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(0);
        return Unit.INSTANCE;
    }

    /** scrollToItem in the static form some files call. */
    public static Object scrollTo(LayoutState state, int index, Object continuation) {
        return state.scrollToItem(index, continuation);
    }

    /** layoutInfo: the visible items (none, as nothing is laid out). */
    public final Info getLayout() {
        return new Info(Collections.emptyList(), 0);
    }

    /** getLayout under the names other files call it by. */
    public final Info layoutInfo() {
        return getLayout();
    }

    public final Info getLayoutInfo() {
        return getLayout();
    }

    /** LazyListLayoutInfo: the items laid out on screen, and how many items the list has laid out in all. */
    public static final class Info {
        public final List items;
        /** items under the name other files read. */
        public final List visibleItems;
        public final int totalItemsCount;

        public Info(List items, int totalItemsCount) {
            this.items = items;
            this.visibleItems = items;
            this.totalItemsCount = totalItemsCount;
            this.entries = items;
            this.total = totalItemsCount;
        }

        /** visibleItems and totalItemsCount under the names ProgressCheckLambda reads. */
        public final List entries;
        public final int total;
        /** The viewport's size along the list: 0, as nothing is laid out here. */
        public final int size = 0;
        /** Where the viewport ends and the padding after the last item: 0, as nothing is laid out here. */
        public final int viewportEndOffset = 0;
        public final int afterContentPadding = 0;

        /** The viewport's size as a packed IntSize (width high, height low): 0, as nothing is laid out here. */
        public final long viewportSize() {
            return 0L;
        }

        /** Where the viewport starts: 0, as nothing is laid out here. */
        public final int viewportStartOffset = 0;
    }

    /**
     * rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with its $default mask
     * (bit 1: index 0, bit 2: offset 0): the state made on the first composition, kept after it.
     */
    public static LayoutState rememberLayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        int offset = (defaults & 2) != 0 ? 0 : firstVisibleItemScrollOffset;
        return (LayoutState) ItemMappers.rememberSaveable(new Object[0], saver,
                (kotlin.jvm.functions.Function0<Object>) () -> new LayoutState(index, offset), composer, changed);
    }

    /** layoutInfoState: the last layout's info (no visible items, as nothing is laid out here). */
    public final MutableState pageFlow = new MutableState(new Info(Collections.emptyList(), 0));

    /** firstVisibleItemIndex under the name some files call it by. */
    public final int currentPage() {
        return getFirstVisibleItemIndex();
    }

    /** firstVisibleItemScrollOffset under the name some files call it by. */
    public final int pageSize() {
        return getFirstVisibleItemScrollOffset();
    }

    /** layoutInfo read from layoutInfoState, as pageFlow holds it. */
    public final Info pageState() {
        return (Info) pageFlow.getValue();
    }

    /** LazyListState.nearestRange: the item range the list's item provider keys by. */
    public final NearestRangeStore store = new NearestRangeStore();
}
