// Stands in for the Material icon getters (Icons.Filled.X, built on first use and kept) under a holder name some files use.
package unnamed;

public final class RecommendationIcons {
    private RecommendationIcons() {
    }

    /** Icons.Filled.Recommend: a recommendation post. */
    public static PurchaseItem recommendationIcon() {
        return MaterialIconCache.icon("Filled.Recommend", false);
    }
}
