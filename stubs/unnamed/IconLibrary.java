// Stands in for a Material icon getter (Icons.Outlined.Image) under a renamed holder name some files use.
package unnamed;

public final class IconLibrary {
    private IconLibrary() {
    }

    /** The image placeholder icon (Material Outlined.Image). */
    public static VectorIcon imagePlaceholderIcon() {
        return MaterialIconCache.icon("Outlined.Image", false);
    }
}
