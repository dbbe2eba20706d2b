// Written for the app (no body in the first commit)
package unnamed;

/**
 * A row of the cookbook hub's product list (TaggedLambda kind 15, ContentLambda5 kind 5): keyed by
 * its id (ActionDispatcher kind 21), marked when it is the selected one, and when tapped it searches
 * its query (DispatchAction kind 21 hands it to ProductViewModel.setQuery). No caller builds one
 * yet, so it holds just what those readers take.
 */
public final class ProductItem {
    public final String id;
    public final String query;

    public ProductItem(String id, String query) {
        this.id = id;
        this.query = query;
    }
}
