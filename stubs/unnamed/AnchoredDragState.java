// Stands in for Compose foundation's AnchoredDraggableState as a drag reaches it: the drag scope that moves the offset, and the delta's direction.
package unnamed;

public final class AnchoredDragState {
    public final DeltaCallbackHolder scope;
    private final boolean reverseDirection;

    public AnchoredDragState(DeltaCallbackHolder scope, boolean reverseDirection) {
        this.scope = scope;
        this.reverseDirection = reverseDirection;
    }

    /** A reversed state moves against the pointer. */
    public float convertDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
