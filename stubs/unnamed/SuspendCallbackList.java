// Stands in for Compose foundation's BringIntoViewRequester (its implementation) under a renamed name.
package unnamed;

/** Asks the scrollable parents to bring a field into view; nothing scrolls in this stand-in. */
public final class SuspendCallbackList {
    /** bringIntoView(rect): with no scrollable parent to move, it returns at once. */
    public Object dispatchAll(Object rect, Continuation3 continuation) {
        return Unit.INSTANCE;
    }
}
