// Stands in for Material3's ListItemDefaults under a name some files use.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    /** ListItemDefaults.colors(containerColor): the other colours keep the theme's. */
    public static ListItemColors colors(long containerColor, Composer composer) {
        return new ListItemColors(containerColor);
    }

    /** Material3's ListItem under this name (see ListRows.listItem). */
    public static UiNode listItem(Object headline, UiModifier modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, Composer composer, int changed, int defaults) {
        return ListRows.listItem(headline, modifier, overline, supporting, leading, trailing, colors, composer, changed, defaults);
    }

    /** FilterChip (FilterChips.ListItem) under this name: the followed topics' and sources' chips call it so. */
    public static UiNode ListItem(boolean selected, Object onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int changed1, int defaults) {
        return FilterChips.ListItem(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, changed1, defaults);
    }
}
