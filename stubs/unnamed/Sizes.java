// Stands in for Compose foundation's size and padding modifiers under another holder name some files use (DpUtils does the work).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier2 size(UiModifier modifier, float size) {
        return DpUtils.size(modifier, size);
    }

    public static Modifier2 width(UiModifier modifier, float width) {
        return DpUtils.width(modifier, width);
    }

    public static Modifier2 height(UiModifier modifier, float height) {
        return DpUtils.height(modifier, height);
    }

    public static Modifier2 fillMaxWidth(UiModifier modifier, float fraction) {
        return DpUtils.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillFraction(UiModifier modifier, float fraction) {
        return DpUtils.fillFraction(modifier, fraction);
    }

    /** padding(start, top, end, bottom) with its $default mask (see PaddingModifiers). */
    public static Modifier2 padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }
}
