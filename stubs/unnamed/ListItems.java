// Stands in for Material3's ListItemDefaults under a name some files use.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    /** ListItemDefaults.colors(containerColor): the other colours keep the theme's. */
    public static ListItemColors colors(long containerColor, Composer composer) {
        return new ListItemColors(containerColor);
    }
}
