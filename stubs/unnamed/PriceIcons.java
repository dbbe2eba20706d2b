// Stands in for Material's icon getters (Icons.*) for prices, under a name some files give them.
package unnamed;

/** The icon is built on first use and kept; it carries its name only (nothing is drawn). */
public final class PriceIcons {
    private static PurchaseItem icon;

    private PriceIcons() {
    }

    /** Icons.Filled.Sell. */
    public static PurchaseItem price() {
        if (icon == null) {
            icon = VectorBuilder.materialIcon("Filled.Sell", false).build();
        }
        return icon;
    }
}
