// Stands in for Material's icon getters (Icons.*) for information notes, under a name some files give them.
package unnamed;

/** The icon is built on first use and kept; it carries its name only (nothing is drawn). */
public final class InfoIcons {
    private static PurchaseItem icon;

    private InfoIcons() {
    }

    /** Icons.Outlined.Info. */
    public static PurchaseItem info() {
        if (icon == null) {
            icon = VectorBuilder.materialIcon("Outlined.Info", false).build();
        }
        return icon;
    }
}
