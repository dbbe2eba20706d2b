// Written for the app (no body in the first commit)
// Stands in for Compose UI's layout-rect observation slot: the registered rect node, unlinked when the observation ends.
package unnamed;

public final class RectObservationSlot {
    public RectNode rect;
}
