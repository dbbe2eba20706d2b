// Written for the app (no body in the first commit)
package unnamed;

/** One item an ItemBuffer recorded: the source's key and holder at a layout index. */
public final class BufferedItem {
    public final Object key;
    public final int layoutIndex;
    public final Object holder;
    public final Object extra;

    public BufferedItem(Object key, int layoutIndex, Object holder, Object extra) {
        this.key = key;
        this.layoutIndex = layoutIndex;
        this.holder = holder;
        this.extra = extra;
    }
}
