// Written for the app (no body in the first commit)
package unnamed;

/**
 * The services catalog screen: the catalog (GET /services/v1/catalog) for the chosen scope filter
 * and search text. The load itself is CoroutineTask2 kind 3, which puts a CatalogState in
 * _uiState.
 */
public final class CatalogViewModel extends BaseViewModel2 {
    /** The page size of each catalog request. */
    public final int catalogType = 20;
    /** The index of the last page loaded. */
    public int currentPage;
    public final StateFlowImpl _uiState = new StateFlowImpl(CatalogLoading.instance);
    /** The chosen scope (CatalogFilter), or null for every scope. */
    public final StateFlowImpl filter = new StateFlowImpl(null);
    /** The search text; blank or null searches nothing. */
    public final StateFlowImpl query = new StateFlowImpl(null);

    public CatalogViewModel() {
        load();
    }

    public final void load() {
        CoroutineBuilders.launch(AlignmentCompanion.scopeOf(this), null, null, new CoroutineTask2((byte) 3, null, this), 3);
    }
}
