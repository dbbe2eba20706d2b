// Stands in for Compose foundation's draggable state as a drag event reaches it: kind 0 is an AnchoredDragState, any other a DeltaCallbackHolder.
package unnamed;

public final class DragSource {
    public final Object target;
    public final byte kind;

    public DragSource(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
