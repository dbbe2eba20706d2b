// Stands in for the Material icons' getters (Icons.*.X, built on first use and kept) under a renamed holder: the mail, message and phone icons.
package unnamed;

/** Each icon carries the name the app's icon map gives it (ObjectFactory kind 12 names each ItemSupplier kind). */
public final class MailIcons {
    /** The MailRead icon once built (ItemSupplier builds and stores it). */
    public static ImageVector mailReadIcon;

    private static PurchaseItem cachedIconForItem23;
    private static PurchaseItem cachedIconForItem25;
    private static PurchaseItem cachedIconForItem26;
    private static PurchaseItem cachedIconForItem27;
    private static PurchaseItem cachedIconForItem28;
    private static PurchaseItem cachedIconForDefaultItem;

    private MailIcons() {
    }

    /** The Mail icon. */
    public static PurchaseItem iconForItem23() {
        if (cachedIconForItem23 == null) {
            cachedIconForItem23 = VectorBuilder.materialIcon("Mail", false).build();
        }
        return cachedIconForItem23;
    }

    /** The Message icon. */
    public static PurchaseItem iconForItem25() {
        if (cachedIconForItem25 == null) {
            cachedIconForItem25 = VectorBuilder.materialIcon("Message", false).build();
        }
        return cachedIconForItem25;
    }

    /** The Chat icon. */
    public static PurchaseItem iconForItem26() {
        if (cachedIconForItem26 == null) {
            cachedIconForItem26 = VectorBuilder.materialIcon("Chat", false).build();
        }
        return cachedIconForItem26;
    }

    /** The Forum icon. */
    public static PurchaseItem iconForItem27() {
        if (cachedIconForItem27 == null) {
            cachedIconForItem27 = VectorBuilder.materialIcon("Forum", false).build();
        }
        return cachedIconForItem27;
    }

    /** The Send icon. */
    public static PurchaseItem iconForItem28() {
        if (cachedIconForItem28 == null) {
            cachedIconForItem28 = VectorBuilder.materialIcon("Send", false).build();
        }
        return cachedIconForItem28;
    }

    /** The Phone icon. */
    public static PurchaseItem iconForDefaultItem() {
        if (cachedIconForDefaultItem == null) {
            cachedIconForDefaultItem = VectorBuilder.materialIcon("Phone", false).build();
        }
        return cachedIconForDefaultItem;
    }
}
