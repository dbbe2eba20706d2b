// Stands in for Compose UI's InternalPointerEvent: the pointer changes of one input event, by pointer id, and the event they came from.
package unnamed;

public final class TextSegmentList {
    /** PointerChange by pointer id. */
    public final LongObjectMap changes;
    public final PointerEventBatch pointerInputEvent;

    public TextSegmentList(LongObjectMap changes, PointerEventBatch pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
