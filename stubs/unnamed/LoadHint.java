// Stands in for AndroidX Paging's ViewportHint (a renamed library internal).
package unnamed;

/** Where the viewport stands against the loaded pages: items shown before and after, and the page offsets seen. */
public final class LoadHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public LoadHint(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    /**
     * Paging's shouldPrioritizeOver: whether hint should replace previous for loads in loadType's
     * direction. A hint that reached other pages wins; on the same pages the one showing fewer items
     * beyond the loaded edge (nearer to it) wins.
     */
    public static boolean supersedes(LoadHint hint, LoadHint previous, LoadType loadType) {
        if (previous == null) {
            return true;
        }
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst
                || hint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        return previous.itemsBeyondAnchor(loadType) > hint.itemsBeyondAnchor(loadType);
    }

    /** The items shown before (prepend) or after (append) the viewport; refresh has no direction. */
    public int itemsBeyondAnchor(LoadType loadType) {
        switch (loadType) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
    }
}
