// Stands in for Kotlin collections helpers and Compose foundation modifiers (background, window insets), under a name some files use.
package unnamed;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return ArrayUtils.listOf(elements);
    }

    /** Modifier.background(color, shape): kept as a value element; nothing is drawn. */
    public static Modifier2 colorBackground(UiModifier modifier, long color, Object shape) {
        return LayoutValue.chain(modifier, "background", color, shape);
    }

    /** Modifier.safeDrawingPadding(): kept as a value element (this host has no system bars). */
    public static Modifier2 windowInsetsPadding(UiModifier modifier) {
        return LayoutValue.chain(modifier, "windowInsetsPadding");
    }

    /** An indexed loop went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        MiscUi.throwIndexOverflow();
    }

    /** Modifier.background(brush, shape, alpha); see UiExtensions.backgroundBrush (bit 2 of defaults leaves shape RectangleShape). */
    public static Modifier2 gradientBackground(UiModifier modifier, Brush brush, Object shape, int defaults) {
        return UiExtensions.backgroundBrush(modifier, brush, shape, defaults);
    }
}
