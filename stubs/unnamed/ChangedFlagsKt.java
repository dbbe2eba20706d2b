// Stands in for the Compose runtime: updateChangedFlags under another name.
package unnamed;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** LayoutModifierNode.invalidateMeasurement(): asks for the node to measure again; the stand-in lays nothing out, so there is nothing to redo. */
    public static void invalidateNode(ModifierNode2 node) {
    }

    /** updateChangedFlags under the short name some files call. */
    public static int R(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under another name some files call. */
    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }

    /** Sets.hashCodeImpl: a set's hash, the sum of its elements' hash codes (null adds 0). */
    public static int setHashCode(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** A snapping list's current item index (Snapper's currentItem?.index), or null when no item is current. */
    public static Integer currentIndex(LazyListScrollHelper helper) {
        SnapperLayoutItemInfo item = helper.getNearestItem();
        return item != null ? Integer.valueOf(item.info.index) : null;
    }

    /** updateChangedFlags under the name UriActionHandler calls. */
    public static int changedFlagsFor(int flags) {
        return updateChangedFlags(flags);
    }
}
