// Written for the app (no body in the first commit)
package unnamed;

/** A paywall's offering selection given as the offering itself. */
public final class OfferingSelectionOffering implements OfferingSelection {
    public final StoreOffering offering;

    public OfferingSelectionOffering(StoreOffering offering) {
        this.offering = offering;
    }
}
