// Stands in for kotlin.collections' listOf and Compose foundation's background and window-inset padding modifiers, outlined into one holder under a renamed name (xs1 is the same holder under an obfuscated one).
package unnamed;

import java.util.List;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** listOf(elements): a read-only list of the elements. */
    public static List listOf(Object[] elements) {
        return xs1.K(elements);
    }

    /** Modifier.background(color, shape): kept as a value. */
    public static Modifier2 background(UiModifier modifier, long color, Object shape) {
        return xs1.p(modifier, color, shape);
    }

    /** Modifier.background(brush, shape, alpha); bit 2 of defaults leaves shape RectangleShape, bit 4 alpha 1. */
    public static Modifier2 backgroundBrush(UiModifier modifier, Object brush, Object shape, int defaults) {
        return LayoutValue.chain(modifier, "background", brush, (defaults & 2) != 0 ? Shapes.rectangle : shape);
    }

    /** Modifier.imePadding(): padding as tall as the on-screen keyboard. */
    public static Modifier2 imePadding(UiModifier modifier) {
        return LayoutValue.chain(modifier, "imePadding");
    }

    /** Modifier.navigationBarsPadding(): padding as tall as the navigation bars. */
    public static Modifier2 navigationBarsPadding(UiModifier modifier) {
        return LayoutValue.chain(modifier, "navigationBarsPadding");
    }
}
