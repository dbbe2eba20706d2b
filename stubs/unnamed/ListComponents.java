// Stands in for Compose foundation's lazy lists, under a name some files use.
package unnamed;

public final class ListComponents {
    private ListComponents() {
    }

    /** Compose foundation's LazyColumn; every item is composed. */
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.lazyListCall(composer, "list", modifier, content, defaults);
    }

    /** Compose foundation's LazyRow; every item is composed. */
    public static void lazyRow(UiModifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer,
            int changed, int defaults) {
        NodeEmitter.lazyListCall(composer, "row list", modifier, content, defaults);
    }

    /** The ticket icon a support case shows (Material Outlined.ConfirmationNumber). */
    public static VectorIcon ticketIcon() {
        return MaterialIconCache.icon("Outlined.ConfirmationNumber", false);
    }

    /** Compose Material's Modifier.pullRefresh(state): no gestures here, so the chain is kept as it is and the tracker's onRefresh runs only when called. */
    public static UiModifier pullRefresh(UiModifier modifier, PullRefreshTracker tracker) {
        return modifier;
    }
}
