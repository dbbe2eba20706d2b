// Stands in for Material's icon getters (Icons.Filled.*) for alerts, under a name some files give them.
package unnamed;

/** Each icon is built on first use and kept; it carries its name only. */
public final class AlertIcons {
    private static PurchaseItem notifications;
    private static PurchaseItem warning;
    private static PurchaseItem errorOutline;

    private AlertIcons() {
    }

    /** The bell (Icons.Filled.Notifications). */
    public static PurchaseItem getBellIcon() {
        if (notifications == null) {
            notifications = VectorBuilder.materialIcon("Filled.Notifications", false).build();
        }
        return notifications;
    }

    /** Icons.Filled.Warning. */
    public static PurchaseItem warning() {
        if (warning == null) {
            warning = VectorBuilder.materialIcon("Filled.Warning", false).build();
        }
        return warning;
    }

    /** Icons.Outlined.ErrorOutline. */
    public static PurchaseItem errorOutline() {
        if (errorOutline == null) {
            errorOutline = VectorBuilder.materialIcon("Outlined.ErrorOutline", false).build();
        }
        return errorOutline;
    }

    private static PurchaseItem notificationsOff;

    /** The crossed-out bell (Icons.Outlined.NotificationsOff). */
    public static PurchaseItem notificationsOff() {
        if (notificationsOff == null) {
            notificationsOff = VectorBuilder.materialIcon("Outlined.NotificationsOff", false).build();
        }
        return notificationsOff;
    }
}
