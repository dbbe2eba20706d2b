// Stands in for icon builders the app made with Compose UI's ImageVector.Builder (materialIcon { materialPath { pathData } }), under a renamed name.
package unnamed;

public final class VectorIcons {
    private VectorIcons() {
    }

    /** A 24 dp Material-style icon named name; the stand-in keeps no path (pathData is not drawn). */
    public static PurchaseItem create(String name, String pathData) {
        return VectorBuilder.materialIcon(name, false).build();
    }
}
