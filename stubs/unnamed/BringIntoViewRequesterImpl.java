// Stands in for Compose foundation's BringIntoViewRequester (its implementation) under a renamed name.
package unnamed;

/** Asks the scrollable parents to bring a field into view; nothing scrolls in this stand-in. */
public final class BringIntoViewRequesterImpl {
    /** bringIntoView(rect): with no scrollable parent to move, it returns at once. */
    public Object dispatchAll(Object rect, Continuation3 continuation) {
        return Unit.INSTANCE;
    }

    /** Modifier.bringIntoViewRequester(requester): the field the requester brings into view; the stand-in lays nothing out, so the modifier stays as given. */
    public static Modifier2 bringIntoViewRequester(Modifier2 modifier, BringIntoViewRequesterImpl requester) {
        return modifier;
    }
}
