// Stands in for Material3's SheetState (a modal bottom sheet's state) under the name the paywall's search sheet gives it.
package unnamed;

public final class SheetStateRef {
    /** skipPartiallyExpanded: the sheet opens fully at once. */
    public final boolean skipPartiallyExpanded;

    public SheetStateRef(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
