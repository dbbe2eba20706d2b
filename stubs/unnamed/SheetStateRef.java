// Stands in for Material3's SheetState (a modal bottom sheet's state) under the name the paywall's search sheet gives it.
package unnamed;

public final class SheetStateRef {
    /** skipPartiallyExpanded: the sheet opens fully at once. */
    public final boolean skipPartiallyExpanded;

    public SheetStateRef(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** Where the sheet rests; it opens at its full height when partial expansion is skipped. */
    public SheetRestValue currentValue = SheetRestValue.Hidden;

    /** The sheet's anchored drag state (SheetState.anchoredDraggableState); the sheet itself answers for it. */
    public final SheetStateRef sheet = this;

    /** anchoredDraggableState.confirmValueChange: the stand-in's sheets accept every change. */
    public final ActionFunction1 isExpanded = value -> Boolean.TRUE;

    /** SheetState.partialExpand: rests at half height, unless partial expansion is skipped. */
    public void partialExpand() {
        currentValue = skipPartiallyExpanded ? SheetRestValue.Expanded : SheetRestValue.PartiallyExpanded;
    }
}
