// Stands in for Compose foundation's size and padding modifiers (SizeKt, PaddingKt), under a name some files use.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    // Size and padding modifiers under the names this file's callers use; see LayoutValue.

    public static Modifier2 all(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", value, value, value, value);
    }

    public static Modifier2 each(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 padding(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingAll(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", value, value, value, value);
    }

    public static Modifier2 paddingDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSymmetricMasked(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingVertical(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 symmetric(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 symmetricDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues): the padding values are kept as they are. */
    public static Modifier2 withValues(UiModifier modifier, Object paddingValues) {
        return LayoutValue.chain(modifier, "padding", paddingValues);
    }

    /** padding(paddingValues) for a padding a scaffold hands its content. */
    public static Modifier2 padding(UiModifier modifier, InsetPadding paddingValues) {
        return withValues(modifier, paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with its $default mask (bit 1 horizontal, bit 2 vertical: 0). */
    public static FixedPadding values(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new FixedPadding(h, v, h, v);
    }
}
