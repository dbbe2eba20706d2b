// Stands in for Compose foundation's size and padding modifiers (SizeKt, PaddingKt), under a name some files use.
package unnamed;

/**
 * Every padding name the callers use goes to LayoutValue. One value for all sides goes to chain as
 * four equal sides, a horizontal and vertical pair goes to paddingHV, four sides go to padding4,
 * and padding values go to chain as given. Forms without a mask pass 0, and A passes 0 too, unlike
 * B. paddingValuesOf builds a PaddingValues itself instead: each set mask bit (1 start, 2 top, 4
 * end, 8 bottom) turns that side into 0 dp, and g forwards to it. The constructor is protected so
 * that PaddingCalls can extend the class.
 */
public class PaddingModifiers {
    protected PaddingModifiers() {
    }

    // Size and padding modifiers under the names this file's callers use; see LayoutValue.

    public static Modifier2 A(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 B(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 D(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 padAll(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", value, value, value, value);
    }

    public static Modifier2 padEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 padEachMasked(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 padHorizontalVertical(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    /** padding(paddingValues): the padding values are kept as they are. */
    public static Modifier2 padInsets(UiModifier modifier, Object paddingValues) {
        return LayoutValue.chain(modifier, "padding", paddingValues);
    }

    public static Modifier2 padSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 padSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 padSymmetricMasked(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues): the padding values are kept as they are. */
    public static Modifier2 padWith(UiModifier modifier, Object paddingValues) {
        return LayoutValue.chain(modifier, "padding", paddingValues);
    }

    public static Modifier2 padding(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", value, value, value, value);
    }

    public static Modifier2 padding(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues): the padding values are kept as they are. */
    public static Modifier2 padding(UiModifier modifier, Object paddingValues) {
        return LayoutValue.chain(modifier, "padding", paddingValues);
    }

    public static Modifier2 paddingAll(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", value, value, value, value);
    }

    public static Modifier2 paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues): the padding values are kept as they are. */
    public static Modifier2 paddingFromValues(UiModifier modifier, Object paddingValues) {
        return LayoutValue.chain(modifier, "padding", paddingValues);
    }

    public static Modifier2 paddingHV(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 paddingHVDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues): the padding values are kept as they are. */
    public static Modifier2 paddingInsets(UiModifier modifier, Object paddingValues) {
        return LayoutValue.chain(modifier, "padding", paddingValues);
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

    public static Modifier2 paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSymmetricWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues): the padding values are kept as they are. */
    public static Modifier2 paddingValues(UiModifier modifier, Object paddingValues) {
        return LayoutValue.chain(modifier, "padding", paddingValues);
    }

    /** padding(paddingValues): the padding values are kept as they are. */
    public static Modifier2 paddingWith(UiModifier modifier, Object paddingValues) {
        return LayoutValue.chain(modifier, "padding", paddingValues);
    }

    /** padding(paddingValues): the padding values are kept as they are. */
    public static Modifier2 y(UiModifier modifier, Object paddingValues) {
        return LayoutValue.chain(modifier, "padding", paddingValues);
    }

    public static Modifier2 z(UiModifier modifier, float value) {
        return LayoutValue.chain(modifier, "padding", value, value, value, value);
    }

    /** PaddingValues(start, top, end, bottom) with its $default mask (each set bit: 0 dp). */
    public static PaddingValues paddingValuesOf(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** PaddingValues(start, top, end, bottom) with its $default mask, under its short name. */
    public static PaddingValues g(float start, float top, float end, float bottom, int defaults) {
        return paddingValuesOf(start, top, end, bottom, defaults);
    }
}
