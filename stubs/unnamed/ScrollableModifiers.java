// Stands in for Compose foundation's Modifier.scrollable, under a holder name some files use.
package unnamed;

public final class ScrollableModifiers {
    private ScrollableModifiers() {
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource): kept as a value (nothing is dragged here). */
    public static Modifier2 scrollable(UiModifier modifier, Object state, Orientation orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, int defaults) {
        return LayoutValue.chain(modifier, "scrollable", state, orientation, enabled, reverseDirection);
    }
}
