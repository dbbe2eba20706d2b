// Stands in for Compose foundation's lazy lists, under a name some files use.
package unnamed;

public final class LazyListCalls {
    private LazyListCalls() {
    }

    /** Compose foundation's LazyColumn; every item is composed. */
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.lazyListCall(composer, "list", modifier, content, defaults);
    }
}
