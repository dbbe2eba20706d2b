// Stands in for the services catalog's Material pieces: the SearchOff icon getter and the items column (a Column of the items' content).
package unnamed;

public final class CatalogWidgets {
    private CatalogWidgets() {
    }

    /** Icons.Filled.SearchOff (no results for the search or filter), built on first use. */
    public static PurchaseItem searchOffIcon() {
        return MaterialIconCache.icon("Filled.SearchOff", false);
    }

    /** A column holding content (defaults bit 2: the second slot at its default). */
    public static void itemsColumn(UiModifier modifier, Object arrangement, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, "column", modifier, content, null);
    }
}
