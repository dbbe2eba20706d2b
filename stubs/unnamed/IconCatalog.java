// Stands in for Material icon getters (Icons.Filled.X) under a renamed holder name some files use.
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    /** The image placeholder icon (Material Filled.Image). */
    public static VectorIcon placeholderIcon() {
        return MaterialIconCache.icon("Filled.Image", false);
    }

    /** The featured mark (Material Filled.Star). */
    public static VectorIcon featuredIcon() {
        return MaterialIconCache.icon("Filled.Star", false);
    }
}
