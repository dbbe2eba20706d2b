// Stands in for Compose foundation's padding modifiers (PaddingKt), under a name some files use.
package unnamed;

/**
 * Every padding form the callers use goes to LayoutValue. One value for all sides goes to chain
 * four times, a horizontal and vertical pair goes to paddingHV, and four sides go to padding4.
 * Padding values go to chain unchanged. Forms without a mask pass 0 as the mask.
 */
public final class PaddingFunctions {
    private PaddingFunctions() {
    }

    // padding under each name and form the files call; see LayoutValue.

    public static Modifier2 padding(UiModifier modifier, float all) {
        return LayoutValue.chain(modifier, "padding", all, all, all, all);
    }

    public static Modifier2 paddingAll(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier2 padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingHorizontal(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingHorizontalVerticalDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingHV(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingHorizontalVertical(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingOnly(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues): the padding values are kept as they are. */
    public static Modifier2 paddingValues(UiModifier modifier, Object paddingValues) {
        return LayoutValue.chain(modifier, "padding", paddingValues);
    }

    /** padding(start, top, end, bottom) with its $default mask, under the names other files call it by. */
    public static Modifier2 paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingOf(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 paddingAxes(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }
}
