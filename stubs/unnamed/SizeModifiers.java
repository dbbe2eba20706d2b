// Stands in for Compose foundation's size and padding modifiers (SizeKt, PaddingKt), under a name some files use.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    // Size and padding modifiers under the names this file's callers use; see LayoutValue.

    public static Modifier2 fillMaxHeight(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxHeight", value);
    }

    public static Modifier2 fillMaxSize(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxSize", value);
    }

    public static Modifier2 fillMaxWidth(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxWidth", value);
    }

    public static Modifier2 fillSize(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "fillMaxSize", value);
    }

    public static Modifier2 fillWidth(UiModifier modifier, float value) {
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

    public static Modifier2 padding(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", value, value, value, value);
    }

    public static Modifier2 size(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "size", value);
    }

    public static Modifier2 size(UiModifier modifier, float width, float height) {
        return LayoutValue.chain(modifier, "size", width, height);
    }

    public static Modifier2 sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return LayoutValue.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    public static Modifier2 width(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "width", value);
    }

    public static Modifier2 widthIn(UiModifier modifier, float min, float max, int defaults) {
        return LayoutValue.rangeIn(modifier, "widthIn", min, max, defaults);
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static Modifier2 aspectRatio(UiModifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // Compose's aspectRatio rejects a ratio of zero or less with an IllegalArgumentException;
        // this stub checks nothing before chaining the ratio.
        return LayoutValue.chain(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    /** width(value) under the name a spacer between an icon and its label uses. */
    public static Modifier2 spacing(UiModifier modifier, float value) {
        return width(modifier, value);
    }
}
