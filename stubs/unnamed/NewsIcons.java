// Stands in for Material's icon getters (Icons.*) for news, under a name some files give them.
package unnamed;

/** The icon is built on first use and kept; it carries its name only (nothing is drawn). */
public final class NewsIcons {
    private static PurchaseItem icon;

    private NewsIcons() {
    }

    /** Icons.Outlined.Newspaper. */
    public static PurchaseItem newspaper() {
        if (icon == null) {
            icon = VectorBuilder.materialIcon("Outlined.Newspaper", false).build();
        }
        return icon;
    }
}
