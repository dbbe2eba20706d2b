// Stands in for Compose foundation's LazyListItemInfo (one laid-out item of a lazy list: its index, offset and size).
package unnamed;

public final class LazyItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public LazyItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }

    /** The item's key (LazyListItemInfo.key); null where the list gave none. */
    public Object key;
}
