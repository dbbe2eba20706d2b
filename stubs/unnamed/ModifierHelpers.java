// Stands in for Compose foundation's clickable modifier, under a name some files use.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults); see Clickable.call. */
    public static Modifier2 applyPopupModifier(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Clickable.call(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.padding(all) (see EdgeSpecFactory). */
    public static Modifier2 padding(UiModifier modifier, float all) {
        return EdgeSpecFactory.paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask. */
    public static Modifier2 paddingSymmetricWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutValue.paddingHV(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its $default mask. */
    public static Modifier2 paddingEdgesWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutValue.padding4(modifier, start, top, end, bottom, defaults);
    }
}
