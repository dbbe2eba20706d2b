/*
 * Wraps a lazy item's info and prints its index, offset and size as SnapperLayoutItemInfo(index=…,
 * offset=…, size=…).
 */
package unnamed;

public final class SnapperLayoutItemInfo {
    public final LazyItemInfo info;

    public SnapperLayoutItemInfo(LazyItemInfo info) {
        this.info = info;
    }

    @Override
    public final String toString() {
        LazyItemInfo info = this.info;
        int index = info.index;
        int offset = info.offset;
        return HashUtils.concat(info.size, ")",
                SharedHelpers.formatTwoInts(index, offset, "SnapperLayoutItemInfo(index=", ", offset=", ", size="));
    }
}
