// Stands in for Compose foundation's AnchoredDraggableState as its anchors node places content: anchors, target value and offset.
package unnamed;

public final class FoundationAnchoredDraggableState {
    public final DraggableAnchorSet anchors = new DraggableAnchorSet();
    /** The value the state settles at. */
    public final MutableState h;
    /** The current offset; NaN until the anchors are set. */
    public float offset = Float.NaN;

    public FoundationAnchoredDraggableState(Object initialValue) {
        this.h = new MutableState(initialValue);
    }

    public DraggableAnchorSet d() {
        return anchors;
    }

    /** requireOffset(): the offset, which must have been set. */
    public float f() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
