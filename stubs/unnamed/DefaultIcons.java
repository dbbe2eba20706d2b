// Stands in for the Material icon getters (Icons.Filled.X, built on first use and kept) under a holder name some files use.
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    /** Icons.Filled.Category: a post's type when it has no icon of its own. */
    public static PurchaseItem categoryIcon() {
        return MaterialIconCache.icon("Filled.Category", false);
    }
}
