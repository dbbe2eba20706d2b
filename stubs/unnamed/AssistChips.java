// Stands in for Material 3's AssistChip and FilterChip, under a holder name some files use (the chip itself is Chips').
package unnamed;

public final class AssistChips {
    private AssistChips() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) with its $default mask. */
    public static UiNode renderChip(Object onClick, Object label, UiModifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        return Chips.assistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed,
                defaults);
    }

    /** FilterChip with its $default mask; see Chips.filterChip. */
    public static UiNode renderOption(boolean selected, Object onClick, Object label, UiModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int changed1,
            int defaults) {
        return Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, changed1, defaults);
    }
}
