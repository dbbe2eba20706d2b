// Stands in for Material3's chips under another holder name; Chips does the work.
package unnamed;

public final class MaterialChips {
    private MaterialChips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static UiNode e(boolean selected, Object onClick, Object label, UiModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int changed1,
            int defaults) {
        return Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, changed1, defaults);
    }
}
