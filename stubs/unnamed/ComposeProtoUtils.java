// Stands in for Compose foundation's lazy lists, and Material's Icons.Filled.People getter, under a name some files use.
package unnamed;

public final class ComposeProtoUtils {
    private static PurchaseItem people;

    private ComposeProtoUtils() {
    }

    /** Compose foundation's LazyColumn; every item is composed. */
    public static void SurfaceContainer(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.lazyListCall(composer, "list", modifier, content, defaults);
    }

    /** The people icon, built on first use and kept. */
    public static PurchaseItem getPeopleIcon() {
        if (people == null) {
            people = VectorBuilder.materialIcon("Filled.People", false).build();
        }
        return people;
    }

    private static PurchaseItem autoAwesome;

    /** Icons.Filled.AutoAwesome (sparkles): the AI actions. */
    public static PurchaseItem getSparklesIcon() {
        if (autoAwesome == null) {
            autoAwesome = VectorBuilder.materialIcon("Filled.AutoAwesome", false).build();
        }
        return autoAwesome;
    }

    /** Icons.Filled.Badge. */
    public static PurchaseItem getBadgeIcon() {
        return MaterialIconCache.icon("Filled.Badge", false);
    }
}
