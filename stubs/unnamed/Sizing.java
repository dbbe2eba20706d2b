// Stands in for Compose foundation's size and padding modifiers (SizeKt, PaddingKt), under a name some files use.
package unnamed;

public final class Sizing {
    private Sizing() {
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

    public static Modifier2 height(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "height", value);
    }

    public static Modifier2 size(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "size", value);
    }

    public static Modifier2 sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return LayoutValue.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    public static Modifier2 width(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "width", value);
    }

    /** fillMaxSize(): the fill element DispatchingFunction2's full-size box is made from (EdgeSpecFactory.createModifier). */
    public static final Modifier2 FILL = new LayoutValue("fillMaxSize", 1.0f);

    /** fillMaxHeight(): the fill element chained after a weight in DispatchingFunction2's weighted box. */
    public static final Modifier2 WEIGHT = new LayoutValue("fillMaxHeight", 1.0f);
}
