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
