// Stands in for Material icons (Icons.AutoMirrored.Filled...) the menu and case rows use, under a name some files give them.
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: the chevron of a row that opens more. */
    public static PurchaseItem chevron() {
        return MaterialIconCache.icon("AutoMirrored.Filled.KeyboardArrowRight", true);
    }

    /** Icons.AutoMirrored.Filled.OpenInNew: a row that opens outside the app. */
    public static PurchaseItem external() {
        return MaterialIconCache.icon("AutoMirrored.Filled.OpenInNew", true);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static PurchaseItem forward() {
        return MaterialIconCache.icon("AutoMirrored.Filled.ArrowForward", true);
    }
}
