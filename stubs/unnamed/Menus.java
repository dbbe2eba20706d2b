// Stands in for Material3's DropdownMenu, DropdownMenuItem and IconButton, under a holder name some files use.
package unnamed;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu (see DropdownMenus.menu). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, UiModifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        DropdownMenus.menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }

    /** DropdownMenuItem (see Popups.iconAction). */
    public static void item(Object text, Object onClick, UiModifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Popups.iconAction(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (see IconButtons.iconButton). */
    public static void menuItem(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
