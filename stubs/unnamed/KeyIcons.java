// Stands in for the Material icons' getters (Icons.*.X, built on first use and kept) under a renamed holder: the key, warning, clock, history, sun, moon, bolt and flame icons.
package unnamed;

/** Each icon carries the name the app's icon map gives it (ObjectFactory kind 12 names each ItemSupplier kind). */
public final class KeyIcons {
    /** The Key icon once built (ItemSupplier builds and stores it). */
    public static ImageVector keyIcon;

    private static PurchaseItem cachedIconForItem0;
    private static PurchaseItem cachedIconForItem3;
    private static PurchaseItem cachedIconForItem5;
    private static PurchaseItem cachedIconForItem6;
    private static PurchaseItem cachedIconForItem7;
    private static PurchaseItem cachedIconForItem8;
    private static PurchaseItem cachedIconForItem9;

    private KeyIcons() {
    }

    /** The Warning icon. */
    public static PurchaseItem iconForItem0() {
        if (cachedIconForItem0 == null) {
            cachedIconForItem0 = VectorBuilder.materialIcon("Warning", false).build();
        }
        return cachedIconForItem0;
    }

    /** The Clock icon. */
    public static PurchaseItem iconForItem3() {
        if (cachedIconForItem3 == null) {
            cachedIconForItem3 = VectorBuilder.materialIcon("Clock", false).build();
        }
        return cachedIconForItem3;
    }

    /** The History icon. */
    public static PurchaseItem iconForItem5() {
        if (cachedIconForItem5 == null) {
            cachedIconForItem5 = VectorBuilder.materialIcon("History", false).build();
        }
        return cachedIconForItem5;
    }

    /** The Sun icon. */
    public static PurchaseItem iconForItem6() {
        if (cachedIconForItem6 == null) {
            cachedIconForItem6 = VectorBuilder.materialIcon("Sun", false).build();
        }
        return cachedIconForItem6;
    }

    /** The Moon icon. */
    public static PurchaseItem iconForItem7() {
        if (cachedIconForItem7 == null) {
            cachedIconForItem7 = VectorBuilder.materialIcon("Moon", false).build();
        }
        return cachedIconForItem7;
    }

    /** The Bolt icon. */
    public static PurchaseItem iconForItem8() {
        if (cachedIconForItem8 == null) {
            cachedIconForItem8 = VectorBuilder.materialIcon("Bolt", false).build();
        }
        return cachedIconForItem8;
    }

    /** The Flame icon. */
    public static PurchaseItem iconForItem9() {
        if (cachedIconForItem9 == null) {
            cachedIconForItem9 = VectorBuilder.materialIcon("Flame", false).build();
        }
        return cachedIconForItem9;
    }
}
