/*
 * On each call to invoke, computes one of several paging values from a LayoutState, chosen by the
 * byte passed at construction. Most cases take the last entry of pageState().entries and compare
 * its index with the total count, to tell whether the list is near its end with a margin of 2, 3,
 * 4 or 5 items. The other cases return the current page, the total, a Bounds of current page and
 * page size, a size read from pageFlow, or the page state itself.
 */
package unnamed;

import java.util.List;

public final class ProgressCheckLambda implements ResultSupplier {
    /**
     * Selects the case in invoke; any value outside 0 to 15, including a negative byte, falls to
     * the default, which returns the same as case 15.
     */
    public final byte $arity;
    public final LayoutState state;

    public ProgressCheckLambda(LayoutState layoutState, byte b) {
        this.$arity = b;
        this.state = layoutState;
    }

    @Override
    public final Object invoke() {
        byte b = this.$arity;
        LayoutState layoutState = this.state;
        switch (b) {
            case 0:
                // True unless the layout is at page 0 or earlier and the page size is 20 or less;
                // for example, page 0 with size 25 gives true, and page 0 with size 20 gives
                // false.
                return !(layoutState.currentPage() <= 0 && layoutState.pageSize() <= 20);
            case 1: {
                LazyItemInfo pageEntry = (LazyItemInfo) CollectionUtils2.lastOrNull(layoutState.pageState().entries);
                // An empty entry list counts as index 0, so with 2 or fewer items in total the
                // result is true before anything is laid out; with a total of 20 it turns true
                // once the last entry's index reaches 18.
                return (pageEntry != null ? pageEntry.index : 0) >= layoutState.pageState().total - 2;
            }
            case 2: {
                LazyItemInfo pageEntry2 = (LazyItemInfo) CollectionUtils2.lastOrNull(layoutState.pageState().entries);
                // Null when no entries are present, otherwise the boxed index of the last entry.
                return pageEntry2 != null ? Integer.valueOf(pageEntry2.index) : null;
            }
            case 3:
                return layoutState.currentPage();
            case 4: {
                LazyItemInfo pageEntry3 = (LazyItemInfo) CollectionUtils2.lastOrNull(layoutState.pageState().entries);
                // Same near-end test as case 1 with a margin of 3: with a total of 20 it is true
                // from index 17.
                return (pageEntry3 != null ? pageEntry3.index : 0) >= layoutState.pageState().total - 3;
            }
            case 5: {
                LayoutState.Info pageState = layoutState.pageState();
                int i = pageState.total;
                List list = pageState.entries;
                // Unlike cases 1 and 4, an empty list gives false here whatever the total; &&
                // ensures last is reached only when the list is non-empty.
                return !list.isEmpty() && ((LazyItemInfo) CollectionUtils2.last(list)).index >= i - 3;
            }
            case 6: {
                LayoutState.Info pageState2 = layoutState.pageState();
                int i2 = pageState2.total;
                List list2 = pageState2.entries;
                return !list2.isEmpty() && ((LazyItemInfo) CollectionUtils2.last(list2)).index >= i2 - 3;
            }
            case 7:
                return new Bounds(layoutState.currentPage(), layoutState.pageSize());
            case 8: {
                LayoutState.Info pageState3 = layoutState.pageState();
                int i3 = pageState3.total;
                List list3 = pageState3.entries;
                // Widest margin: with a total of 20 the result is true from index 15.
                return !list3.isEmpty() && ((LazyItemInfo) CollectionUtils2.last(list3)).index >= i3 - 5;
            }
            case 9:
                return new Bounds(layoutState.currentPage(), layoutState.pageSize());
            case 10:
                return layoutState.currentPage() == 0;
            case 11:
                return layoutState.pageState().total;
            case 12:
                // Reads the page flow's current value directly instead of calling pageState(), and
                // returns its size field, not total.
                return ((LayoutState.Info) layoutState.pageFlow.getValue()).size;
            case 13: {
                LazyItemInfo pageEntry4 = (LazyItemInfo) CollectionUtils2.lastOrNull(layoutState.pageState().entries);
                // Margin of 4, with an empty list treated as index 0; case 14 applies the same
                // test but reads entries and total from a single pageState() call.
                return (pageEntry4 != null ? pageEntry4.index : 0) >= layoutState.pageState().total - 4;
            }
            case 14: {
                LayoutState.Info pageState4 = layoutState.pageState();
                LazyItemInfo pageEntry5 = (LazyItemInfo) CollectionUtils2.lastOrNull(pageState4.entries);
                return (pageEntry5 != null ? pageEntry5.index : 0) >= pageState4.total - 4;
            }
            case 15:
                return layoutState.pageState();
            default:
                return layoutState.pageState();
        }
    }
}
