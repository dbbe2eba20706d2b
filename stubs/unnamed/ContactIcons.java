// Stands in for Material's contact icons (Icons.Filled.Phone ...), under a holder name some files use.
package unnamed;

/** The icons are built on first use (Person is kept); they carry their names only (nothing is drawn). */
public final class ContactIcons {
    private static PurchaseItem icon;

    private ContactIcons() {
    }

    /** Icons.Filled.Phone. */
    public static PurchaseItem phoneIcon() {
        return MaterialIconCache.icon("Filled.Phone", false);
    }

    /** Icons.Filled.Person. */
    public static PurchaseItem contact() {
        if (icon == null) {
            icon = VectorBuilder.materialIcon("Filled.Person", false).build();
        }
        return icon;
    }
}
