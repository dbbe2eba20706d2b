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
}
