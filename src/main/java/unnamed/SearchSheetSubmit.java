// Written for the app (no body in the first commit): PaywallComposables.ServicesCatalogScreen's search-sheet submit.
package unnamed;

/**
 * Closes the search sheet and opens the services smart-search results for the submitted query (the
 * services route that carries a query; nothing else in the app constructs it).
 */
public final class SearchSheetSubmit implements ActionFunction1 {
    public final Navigator navController;
    public final ComposeMutableState sheetVisible;
    public final byte kind;

    public SearchSheetSubmit(Navigator navController, ComposeMutableState sheetVisible, byte kind) {
        this.navController = navController;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        sheetVisible.setValue(Boolean.FALSE);
        navController.navigate(new ServicesSmartSearchResultsRoute(1, (String) query));
        return Unit.INSTANCE;
    }
}
