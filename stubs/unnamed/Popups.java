// Stands in for Material3's DropdownMenu and DropdownMenuItem, under a holder name some files use.
package unnamed;

public final class Popups {
    private Popups() {
    }

    /** DropdownMenu (see DropdownMenus.menu). */
    public static void dropdown(boolean expanded, Object onDismissRequest, UiModifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        DropdownMenus.menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
     * with its $default mask (bit 4 modifier, bit 32 enabled = true): a button running onClick whose content is the text slot.
     */
    public static void iconAction(Object text, Object onClick, UiModifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier, (defaults & 32) != 0 || enabled,
                text, null);
    }
}
