// Written for the app (no body in the first commit)
package unnamed;

/** Which offering a paywall shows: an offering, an offering id, or none (OfferingSelectionNone). */
public interface OfferingSelection {
}
