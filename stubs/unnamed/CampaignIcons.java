// Stands in for Material's icon getters (Icons.Filled.*) for campaign notices, under a name some files give them.
package unnamed;

/** Each icon is built on first use and kept; it carries its name only (nothing is drawn). */
public final class CampaignIcons {
    private static PurchaseItem campaign;
    private static PurchaseItem summary;

    private CampaignIcons() {
    }

    /** The campaign megaphone (Filled.Campaign). */
    public static PurchaseItem campaignIcon() {
        if (campaign == null) {
            campaign = VectorBuilder.materialIcon("Filled.Campaign", false).build();
        }
        return campaign;
    }

    /** The summary sheet (Filled.Summarize). */
    public static PurchaseItem summaryIcon() {
        if (summary == null) {
            summary = VectorBuilder.materialIcon("Filled.Summarize", false).build();
        }
        return summary;
    }

    /** Icons.Filled.People (the donors of a campaign). */
    public static PurchaseItem peopleIcon() {
        return MaterialIconCache.icon("Filled.People", false);
    }

    /** Icons.Filled.Timer (the days a campaign has left). */
    public static PurchaseItem timerIcon() {
        return MaterialIconCache.icon("Filled.Timer", false);
    }
}
