// Stands in for Material's contact icons (Icons.Filled.Phone ...), under a holder name some files use.
package unnamed;

public final class ContactIcons {
    private ContactIcons() {
    }

    /** Icons.Filled.Phone. */
    public static PurchaseItem phoneIcon() {
        return MaterialIconCache.icon("Filled.Phone", false);
    }
}

// Stands in for Material's icon getters (Icons.*) for contacts, under a name some files give them.
package unnamed;

/** The icon is built on first use and kept; it carries its name only (nothing is drawn). */
public final class ContactIcons {
    private static PurchaseItem icon;

    private ContactIcons() {
    }

    /** Icons.Filled.Person. */
    public static PurchaseItem contact() {
        if (icon == null) {
            icon = VectorBuilder.materialIcon("Filled.Person", false).build();
        }
        return icon;
    }
}
