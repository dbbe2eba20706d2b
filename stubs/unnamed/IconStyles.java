// Stands in for Material's Icons.Default object (the icon set the inlined Icons.Default.X getters touch first).
package unnamed;

public final class IconStyles {
    public static final IconStyles DEFAULT = new IconStyles();

    private IconStyles() {
    }
}
