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
}
