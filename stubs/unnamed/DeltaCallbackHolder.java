// Stands in for Compose foundation's DefaultDraggableState (and a drag scope): each drag delta in pixels goes to onDelta.
package unnamed;

public final class DeltaCallbackHolder {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public DeltaCallbackHolder(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }
}
