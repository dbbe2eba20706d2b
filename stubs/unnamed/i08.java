// Stands in for a one-path ImageVector builder (ImageVector.Builder with a path from path data) under an obfuscated name.
package unnamed;

public final class i08 {
    private i08() {
    }

    /**
     * A 24 by 24 icon named name drawn from pathData; defaults are the $default bits of the
     * builder's optional arguments. No path is kept (nothing is drawn), so the icon carries its name.
     */
    public static c16 b(int defaults, String name, String pathData) {
        return VectorBuilder.materialIcon(name, false).build();
    }
}
