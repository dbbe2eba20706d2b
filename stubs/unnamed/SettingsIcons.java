// Stands in for the Material icons' getters (Icons.*.X, built on first use and kept) under a renamed holder: the filter, settings, media and editing icons.
package unnamed;

/** Each icon carries the name the app's icon map gives it (ObjectFactory kind 12 names each ItemSupplier kind). */
public final class SettingsIcons {
    /** The Filter icon once built (ItemSupplier builds and stores it). */
    public static ImageVector filterIcon;

    /** The SelectAll icon once built (ItemSupplier builds and stores it). */
    public static ImageVector selectAllIcon;

    /** The Upload icon once built (ItemSupplier builds and stores it). */
    public static ImageVector uploadIcon;

    /** The Settings icon once built (ItemSupplier builds and stores it). */
    public static ImageVector settingsIcon;

    private static PurchaseItem cachedIconForItem4;
    private static PurchaseItem cachedIconForItem12;
    private static PurchaseItem cachedIconForItem13;
    private static PurchaseItem cachedIconForItem15;
    private static PurchaseItem cachedIconForItem17;
    private static PurchaseItem cachedIconForItem18;
    private static PurchaseItem cachedIconForItem19;
    private static PurchaseItem cachedIconForItem21;
    private static PurchaseItem cachedIconForItem22;

    private SettingsIcons() {
    }

    /** The FilterList icon. */
    public static PurchaseItem iconForItem4() {
        if (cachedIconForItem4 == null) {
            cachedIconForItem4 = VectorBuilder.materialIcon("FilterList", false).build();
        }
        return cachedIconForItem4;
    }

    /** The Tune icon. */
    public static PurchaseItem iconForItem12() {
        if (cachedIconForItem12 == null) {
            cachedIconForItem12 = VectorBuilder.materialIcon("Tune", false).build();
        }
        return cachedIconForItem12;
    }

    /** The Refresh icon. */
    public static PurchaseItem iconForItem13(ButtonStyles icons) {
        if (cachedIconForItem13 == null) {
            cachedIconForItem13 = VectorBuilder.materialIcon("Refresh", false).build();
        }
        return cachedIconForItem13;
    }

    /** The Share icon. */
    public static PurchaseItem iconForItem15(ButtonStyles icons) {
        if (cachedIconForItem15 == null) {
            cachedIconForItem15 = VectorBuilder.materialIcon("Share", false).build();
        }
        return cachedIconForItem15;
    }

    /** The Camera icon. */
    public static PurchaseItem iconForItem17() {
        if (cachedIconForItem17 == null) {
            cachedIconForItem17 = VectorBuilder.materialIcon("Camera", false).build();
        }
        return cachedIconForItem17;
    }

    /** The Play icon. */
    public static PurchaseItem iconForItem18() {
        if (cachedIconForItem18 == null) {
            cachedIconForItem18 = VectorBuilder.materialIcon("Play", false).build();
        }
        return cachedIconForItem18;
    }

    /** The Pause icon. */
    public static PurchaseItem iconForItem19() {
        if (cachedIconForItem19 == null) {
            cachedIconForItem19 = VectorBuilder.materialIcon("Pause", false).build();
        }
        return cachedIconForItem19;
    }

    /** The Add icon. */
    public static PurchaseItem iconForItem21() {
        if (cachedIconForItem21 == null) {
            cachedIconForItem21 = VectorBuilder.materialIcon("Add", false).build();
        }
        return cachedIconForItem21;
    }

    /** The Close icon. */
    public static PurchaseItem iconForItem22() {
        if (cachedIconForItem22 == null) {
            cachedIconForItem22 = VectorBuilder.materialIcon("Close", false).build();
        }
        return cachedIconForItem22;
    }
}
