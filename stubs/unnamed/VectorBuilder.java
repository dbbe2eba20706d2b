// Stands in for Compose UI's ImageVector.Builder (and the Material icons' materialIcon helper).
package unnamed;

import java.util.ArrayList;

/** Builds an icon (PurchaseItem, the ImageVector) that carries its name and size. */
public class VectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintMode;
    private final boolean autoMirror;

    /**
     * Builder(name, width, height, viewportWidth, viewportHeight, tintColor, tintMode, autoMirror,
     * $default): bit 32 tintColor (Unspecified), bit 64 tintMode (SrcIn, 5), bit 128 autoMirror (false).
     */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? ColorUtils.UNSPECIFIED : tintColor;
        this.tintMode = (defaults & 64) != 0 ? 5 : tintMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** A Material icon: 24 by 24 dp over a 24 by 24 viewport, mirrored right to left when autoMirror. */
    public static VectorBuilder materialIcon(String name, boolean autoMirror) {
        return new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96);
    }

    /** The ImageVector; no path is kept (nothing is drawn), so its root group is empty. */
    public PurchaseItem build() {
        return new PurchaseItem(name, width, height, viewportWidth, viewportHeight, new NodeGroup("", new ArrayList<>()), tintColor,
                tintMode, autoMirror);
    }

    /** An icon drawn from path data (PathIcons.fromPathData), typed as the icon it is built as. */
    public static PurchaseItem buildIcon(int defaults, String name, String pathData) {
        return PathIcons.fromPathData(defaults, name, pathData);
    }

    /** buildIcon under the short name ItemSupplier calls. */
    public static PurchaseItem b(int defaults, String name, String pathData) {
        return buildIcon(defaults, name, pathData);
    }

    /** buildIcon under the name IconSupplier and ObjectFactory call (a static beside the builder's own build()). */
    public static PurchaseItem build(int defaults, String name, String pathData) {
        return buildIcon(defaults, name, pathData);
    }

    /**
     * ImageVector.Builder.addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join,
     * miter, ...) with its $default mask, as the icon builders call it. The stand-in keeps no path (nothing is drawn).
     */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List pathData, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, int strokeCap, int strokeJoin, float strokeMiter, int defaults) {
        return builder;
    }
}
