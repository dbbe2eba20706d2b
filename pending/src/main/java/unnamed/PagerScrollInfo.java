/*
 * Exposes a pager's paging figures through the Arbiter interface by reading pageCount, itemCount
 * and the current layout from the shared PagerStateBase. threshold widens the range on both ends:
 * it is added to the last visible index and subtracted from itemCount.
 */
package unnamed;

public final class PagerScrollInfo implements Arbiter {
    public final PagerStateBase state;
    public final int threshold;

    public PagerScrollInfo(PagerStateBase state, int threshold) {
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final int getPageCount() {
        return this.state.pageCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        // Capped at the last page. For example, last visible index 3, threshold 2 and 10 pages
        // give 5.
        return Math.min(this.state.pageCount() - 1, ((VisibleItem) this.state.layout().visibleItems.get(this.state.layout().visibleItems.size() - 1)).index + this.threshold);
    }

    @Override
    public final int getItemsPerPage() {
        if (this.state.layout().visibleItems.size() == 0) {
            return 0;
        }
        // Page size is the viewport divided by item size plus spacing, floored at 1. For example,
        // viewport 1000, itemSize 300 and itemSpacing 20 give 1000 / 320 = 3.
        int viewport = ItemBase.viewportSize(this.state.layout());
        int i = this.state.layout().itemSize + this.state.layout().itemSpacing;
        // A zero step would divide by zero, so it yields 1 instead.
        if (i == 0) {
            return 1;
        }
        int i2 = viewport / i;
        if (i2 < 1) {
            return 1;
        }
        return i2;
    }

    @Override
    public final boolean hasItems() {
        return !this.state.layout().visibleItems.isEmpty();
    }

    @Override
    public final int getFirstVisibleIndex() {
        // Clamped at 0, so a threshold larger than itemCount gives 0 and not a negative index.
        return Math.max(0, this.state.itemCount - this.threshold);
    }
}
