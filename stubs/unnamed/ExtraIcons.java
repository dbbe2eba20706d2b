// Stands in for Material's extended icon getters (Icons.Filled.*), under a name some files give them.
package unnamed;

/** Each icon is built on first use and kept; it carries its name only. */
public final class ExtraIcons {
    private static PurchaseItem autoAwesome;

    private ExtraIcons() {
    }

    /** The sparkles (Icons.Filled.AutoAwesome). */
    public static PurchaseItem getSparklesIcon() {
        if (autoAwesome == null) {
            autoAwesome = VectorBuilder.materialIcon("Filled.AutoAwesome", false).build();
        }
        return autoAwesome;
    }

    /** Icons.Filled.Star. */
    public static PurchaseItem ratingIcon() {
        return MaterialIconCache.icon("Filled.Star", false);
    }

    /** Icons.Filled.VolunteerActivism (a donation). */
    public static PurchaseItem donationIcon() {
        return MaterialIconCache.icon("Filled.VolunteerActivism", false);
    }
}
