// Stands in for Compose foundation's lazy lists, under a name some files use.
package unnamed;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    /** Compose foundation's LazyColumn; every item is composed. */
    public static void h(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.lazyListCall(composer, "list", modifier, content, defaults);
    }

    /** Material3's Surface under this holder name (NotificationScreens); see Surfaces.surface. */
    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
