// Stands in for Compose foundation's lazy lists, under a name some files use.
package unnamed;

public final class ListViews {
    private ListViews() {
    }

    /** Compose foundation's LazyColumn; every item is composed. */
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.lazyListCall(composer, "list", modifier, content, defaults);
    }

    /** A listing's header (RenderLambda kind 18): the item count and the sort in use (onSortChange takes a new sort). */
    public static void sortHeader(int totalCount, String sort, ValueCallback onSortChange, Composer composer, int changed) {
        NodeEmitter.text(composer, totalCount + " resultados" + (sort != null ? " \u00b7 " + sort : ""), null);
    }
}
