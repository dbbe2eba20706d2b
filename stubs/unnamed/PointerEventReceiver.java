// Stands in for Compose UI's PointerInputModifierNode: a node the pointer events of its layout node are delivered to.
package unnamed;

public interface PointerEventReceiver {
    /** onPointerEvent: one pass of an event over the node's bounds (packed size). */
    void processPointerEvent(GestureSnapshot event, PointerEventPass pass, long bounds);

    /** Sends the release of pointers still down in the last event the node kept. */
    void flushPendingChanges();

    /** onCancelPointerInput: the pointers' stream ended without their release. */
    void onCancelPointerInput();
}
