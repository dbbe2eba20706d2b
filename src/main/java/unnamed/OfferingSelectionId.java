// Written for the app (no body in the first commit)
package unnamed;

/** A paywall's offering selection given by the offering's id. */
public final class OfferingSelectionId implements OfferingSelection {
    public final String offeringId;

    public OfferingSelectionId(String offeringId) {
        this.offeringId = offeringId;
    }
}
