// Stands in for Compose foundation's Arrangement constants, under a name some files use.
package unnamed;

public final class ComposeSpacing {
    /** The object itself (files read it before using its members). */
    public static final ComposeSpacing INSTANCE = new ComposeSpacing();
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue CENTER = ArrangementValue.CENTER;

    private ComposeSpacing() {
    }

    /** Icons.Filled.Star (a rating star), under the holder some files read it from. */
    public static PurchaseItem starIcon() {
        return MaterialIconCache.icon("Filled.Star", false);
    }
}
