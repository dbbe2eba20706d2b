// Stands in for a Compose Material icon helper: a 24 dp icon built from one path's data.
package unnamed;

public final class PathFragmentKt {
    private PathFragmentKt() {
    }

    /** The icon (ImageVector) named name; nothing is drawn here, so pathData is not kept (see VectorBuilder.build). */
    public static PurchaseItem materialIcon(String name, String pathData) {
        return VectorBuilder.materialIcon(name, false).build();
    }
}
