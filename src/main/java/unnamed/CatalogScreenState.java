// Written for the app (no body in the first commit)
package unnamed;

/**
 * The catalog screen's state as ScreenContentLambda11 kind 4 reads it (the services catalog's
 * CatalogState is another class): the catalog (null until loaded), whether it loads, and the load
 * error (null when none).
 */
public final class CatalogScreenState {
    public final Catalog catalog;
    public final boolean loading;
    public final ScreenLoadError error;

    public CatalogScreenState(Catalog catalog, boolean loading, ScreenLoadError error) {
        this.catalog = catalog;
        this.loading = loading;
        this.error = error;
    }
}
