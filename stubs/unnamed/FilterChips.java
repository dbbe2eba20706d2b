// Stands in for Material3's FilterChip and SuggestionChip under a renamed holder name some files use.
package unnamed;

public final class FilterChips {
    private FilterChips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...); see Chips.filterChip. */
    public static UiNode filterChip(boolean selected, Object onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int changed1, int defaults) {
        return Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, changed1, defaults);
    }

    /** FilterChip under its other names. */
    public static UiNode ListItem(boolean selected, Object onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int changed1, int defaults) {
        return filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, changed1, defaults);
    }

    public static UiNode e(boolean selected, Object onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int changed1, int defaults) {
        return filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, changed1, defaults);
    }

    /**
     * SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource): an
     * unselected chip. $default mask: bit 4 modifier, bit 8 enabled (true).
     */
    public static UiNode b(Object onClick, Object label, UiModifier modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int defaults) {
        UiModifier chipModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        return Chips.filterChip(false, onClick, label, chipModifier, (defaults & 8) != 0 || enabled, icon, null, shape, colors,
                elevation, border, composer, changed, 0, 0);
    }
}
