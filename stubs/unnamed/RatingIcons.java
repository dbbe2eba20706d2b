// Stands in for Material's icon getters (Icons.*) for ratings, under a name some files give them.
package unnamed;

/** The icon is built on first use and kept; it carries its name only (nothing is drawn). */
public final class RatingIcons {
    private static PurchaseItem icon;

    private RatingIcons() {
    }

    /** Icons.Filled.Star. */
    public static PurchaseItem star() {
        if (icon == null) {
            icon = VectorBuilder.materialIcon("Filled.Star", false).build();
        }
        return icon;
    }
}
