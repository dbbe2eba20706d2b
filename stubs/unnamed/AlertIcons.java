// Stands in for Material's icon getters (Icons.Filled.*) for alerts, under a name some files give them.
package unnamed;

/** Each icon is built on first use and kept; it carries its name only. */
public final class AlertIcons {
    private static PurchaseItem notifications;

    private AlertIcons() {
    }

    /** The bell (Icons.Filled.Notifications). */
    public static PurchaseItem getBellIcon() {
        if (notifications == null) {
            notifications = VectorBuilder.materialIcon("Filled.Notifications", false).build();
        }
        return notifications;
    }
}
