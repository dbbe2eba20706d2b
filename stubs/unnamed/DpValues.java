// Stands in for Compose foundation's size and padding modifiers (SizeKt, PaddingKt), under a name some files use.
package unnamed;

/**
 * Each modifier call becomes a LayoutValue entry named after the Compose modifier, and Dp equality
 * and text go through Dp.
 */
public final class DpValues {
    DpValues() {
    }

    /** Dp equality and text (Dp.equals, Dp.toString) under the names some files call; see Dp. */
    public static boolean areEqual(float first, float second) {
        return Dp.equalsImpl(first, second);
    }

    public static String format(float value) {
        return Dp.toStringImpl(value);
    }

    public static String formatDp(float value) {
        return Dp.toStringImpl(value);
    }

    // Size and padding modifiers under the names this file's callers use; see LayoutValue.

    /** Modifier.wrapContentSize(align) with its $default mask (bit 2: unbounded false). */
    public static Modifier2 wrapContent(UiModifier modifier, Object align, int defaults) {
        // The defaults mask is ignored here, so align is passed as given, whereas Compose's
        // $default form replaces each argument whose bit is set with its default.
        return LayoutValue.chain(modifier, "wrapContentSize", align);
    }

    public static Modifier2 fillMaxHeight(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxHeight", value);
    }

    public static Modifier2 fillMaxSize(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxSize", value);
    }

    public static Modifier2 fillMaxWidth(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxWidth", value);
    }

    public static Modifier2 fraction(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxWidth", value);
    }

    public static Modifier2 height(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "height", value);
    }

    public static Modifier2 heightIn(UiModifier modifier, float min, float max, int defaults) {
        return LayoutValue.rangeIn(modifier, "heightIn", min, max, defaults);
    }

    public static Modifier2 size(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "size", value);
    }

    public static Modifier2 sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return LayoutValue.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    public static Modifier2 sizeInDefault(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return LayoutValue.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    public static Modifier2 squareSize(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "size", value);
    }

    public static Modifier2 width(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "width", value);
    }

    public static Modifier2 widthIn(UiModifier modifier, float min, float max, int defaults) {
        return LayoutValue.rangeIn(modifier, "widthIn", min, max, defaults);
    }
}
