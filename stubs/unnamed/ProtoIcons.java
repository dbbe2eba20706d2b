// Stands in for Material's icon getters (Icons.Filled.Restaurant, Icons.Filled.AutoAwesome), under a holder name some files use.
package unnamed;

/** Each icon is built on first use and kept, as the Material getters do; it carries its name only. */
public final class ProtoIcons {
    private static PurchaseItem restaurant;
    private static PurchaseItem sparkles;

    private ProtoIcons() {
    }

    public static PurchaseItem getRestaurant() {
        if (restaurant == null) {
            restaurant = VectorBuilder.materialIcon("Filled.Restaurant", false).build();
        }
        return restaurant;
    }

    /** The sparkles icon (Icons.Filled.AutoAwesome). */
    public static PurchaseItem getSparkles() {
        if (sparkles == null) {
            sparkles = VectorBuilder.materialIcon("Filled.AutoAwesome", false).build();
        }
        return sparkles;
    }
}
