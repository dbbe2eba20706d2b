// Stands in for Compose UI's InternalPointerEvent: the pointer changes of one input event, by pointer id, and the event they came from.
package unnamed;

public final class PointerEventChanges {
    /** PointerChange by pointer id. */
    public final LongObjectMap changes;
    public final PointerEventBatch pointerInputEvent;

    public PointerEventChanges(LongObjectMap changes, PointerEventBatch pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
