// Stands in for Compose foundation's lazy lists, under a name some files use.
package unnamed;

public final class ListComposables {
    private ListComposables() {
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

    /** The premium mark (Icons.Filled.WorkspacePremium), built on each call; it carries its name only. */
    public static PurchaseItem premiumIcon() {
        return VectorBuilder.materialIcon("Filled.WorkspacePremium", false).build();
    }
}
