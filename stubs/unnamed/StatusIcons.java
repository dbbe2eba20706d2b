// Stands in for Material's icon getters (Icons.Filled.*) for status notices, under a name some files give them.
package unnamed;

/** Each icon is built on first use and kept; it carries its name only (nothing is drawn). */
public final class StatusIcons {
    private static PurchaseItem alert;
    private static PurchaseItem warning;
    private static PurchaseItem shield;
    private static PurchaseItem breakingNews;

    private StatusIcons() {
    }

    /** The alert sign (Filled.Alert). */
    public static PurchaseItem alertIcon() {
        if (alert == null) {
            alert = VectorBuilder.materialIcon("Filled.Alert", false).build();
        }
        return alert;
    }

    /** The warning triangle (Filled.Warning). */
    public static PurchaseItem warningIcon() {
        if (warning == null) {
            warning = VectorBuilder.materialIcon("Filled.Warning", false).build();
        }
        return warning;
    }

    /** The shield (Filled.Shield). */
    public static PurchaseItem shieldIcon() {
        if (shield == null) {
            shield = VectorBuilder.materialIcon("Filled.Shield", false).build();
        }
        return shield;
    }

    /** The breaking-news sign (Filled.BreakingNews). */
    public static PurchaseItem breakingNewsIcon() {
        if (breakingNews == null) {
            breakingNews = VectorBuilder.materialIcon("Filled.BreakingNews", false).build();
        }
        return breakingNews;
    }

    /** The error sign (Filled.Error). */
    /** Icons.Filled.Error (a failed load). */
    public static PurchaseItem errorIcon() {
        return MaterialIconCache.icon("Filled.Error", false);
    }
}
