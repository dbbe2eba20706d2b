// Stands in for Snapper's currentItem calculation of a lazy list (the lambda its derivedStateOf runs), by tag.
package unnamed;

import java.util.List;

public final class ScrollHelperLambda implements ResultSupplier {
    public final LazyListScrollHelper helper;
    public final byte tag;

    public ScrollHelperLambda(LazyListScrollHelper helper, byte tag) {
        this.helper = helper;
        this.tag = tag;
    }

    /**
     * Tag 1: the current item, the last visible item whose offset is at most its snap offset (the
     * helper's callback for it); null when there is none.
     */
    @Override
    public Object invoke() {
        if (tag != 1) {
            throw new IllegalStateException("ScrollHelperLambda tag " + tag);
        }
        List items = helper.layout.layoutInfo().visibleItems;
        SnapperLayoutItemInfo current = null;
        for (Object visible : items) {
            SnapperLayoutItemInfo item = (SnapperLayoutItemInfo) SnapperLayoutMappers.ITEM_INFO_MAPPER.invoke(visible);
            if (item.info.offset <= ((Number) helper.callback.invoke(helper, item)).intValue()) {
                current = item;
            }
        }
        return current;
    }
}
