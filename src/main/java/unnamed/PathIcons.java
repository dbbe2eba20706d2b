package unnamed;

/** Icons the app draws from SVG path data (24 x 24 viewport). */
public final class PathIcons {
    private PathIcons() {
    }

    /**
     * The icon named name (as "Outlined." + name) over pathData. The Compose stand-in draws nothing, so
     * the path is kept as the icon's only path node's data, unparsed. defaults is the call's $default mask.
     */
    public static PurchaseItem fromPathData(int defaults, String name, String pathData) {
        VectorIconBuilder builder = new VectorIconBuilder("Outlined." + name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        java.util.ArrayList nodes = new java.util.ArrayList<>(1);
        nodes.add(pathData);
        VectorIconBuilder.addPath(builder, nodes, null, 1.0F, new SolidBrush(ColorValue.BLACK), 1.0F, 0, 2, 1.0F, 14336);
        return builder.build();
    }

    /** fromPathData under the name some files call it by. */
    public static VectorIcon fromPath(int defaults, String name, String pathData) {
        return fromPathData(defaults, name, pathData);
    }

    /** fromPathData under the name other files call it by. */
    public static PurchaseItem build(int defaults, String name, String pathData) {
        return fromPathData(defaults, name, pathData);
    }
}
