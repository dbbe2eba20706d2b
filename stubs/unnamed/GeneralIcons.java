// Stands in for Material's icon getters (Icons.Filled.*) for general notices, under a name some files give them.
package unnamed;

/** Each icon is built on first use and kept; it carries its name only (nothing is drawn). */
public final class GeneralIcons {
    private static PurchaseItem event;
    private static PurchaseItem notification;

    private GeneralIcons() {
    }

    /** The calendar event (Filled.Event). */
    public static PurchaseItem eventIcon() {
        if (event == null) {
            event = VectorBuilder.materialIcon("Filled.Event", false).build();
        }
        return event;
    }

    /** The bell (Filled.Notifications). */
    public static PurchaseItem notificationIcon() {
        if (notification == null) {
            notification = VectorBuilder.materialIcon("Filled.Notifications", false).build();
        }
        return notification;
    }
}
