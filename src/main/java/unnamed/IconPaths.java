package unnamed;

/** Builds the app's line icons from SVG path data. */
public final class IconPaths {
    private IconPaths() {
    }

    /**
     * A 24 by 24 icon named name drawn by pathData. defaults is the mask of the optional settings
     * left at their defaults. Nothing is drawn here, so the path is not kept (see VectorBuilder.build).
     */
    public static PurchaseItem build(int defaults, String name, String pathData) {
        return VectorBuilder.materialIcon(name, false).build();
    }
}
