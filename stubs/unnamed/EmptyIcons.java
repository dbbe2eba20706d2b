// Stands in for Material's icon getters (Icons.*) for empty lists, under a name some files give them.
package unnamed;

/** The icon is built on first use and kept; it carries its name only (nothing is drawn). */
public final class EmptyIcons {
    private static PurchaseItem icon;

    private EmptyIcons() {
    }

    /** Icons.Outlined.Inbox. */
    public static PurchaseItem inbox() {
        if (icon == null) {
            icon = VectorBuilder.materialIcon("Outlined.Inbox", false).build();
        }
        return icon;
    }
}
