// Stands in for a one-path ImageVector builder (ImageVector.Builder with a path from path data) under another name.
package unnamed;

public final class SinglePathIconBuilder {
    private SinglePathIconBuilder() {
    }

    /**
     * A 24 by 24 icon named name drawn from pathData; defaults are the $default bits of the
     * builder's optional arguments. No path is kept (nothing is drawn), so the icon carries its name.
     */
    public static ComposeImageVector b(int defaults, String name, String pathData) {
        return VectorBuilder.materialIcon(name, false).build();
    }
}
