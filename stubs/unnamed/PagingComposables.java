// Stands in for paging-compose's item key/content-type wrappers under a renamed holder name: with no key or type given, the items as they are.
package unnamed;

public final class PagingComposables {
    private PagingComposables() {
    }

    /** lazyItems(items, key, contentType, composer, changed, defaults). */
    public static LazyPagingItems lazyItems(LazyPagingItems items, Object key, Object contentType, Composer composer, int changed, int defaults) {
        return items;
    }
}
