// Written for the app (no body in the first commit)
package unnamed;

/**
 * What ScreenModel combines (its "combiner", ClientOptions at that site): the page data and the
 * dispatcher it also keeps itself, and the cache and session suppliers it keeps only here.
 */
public final class ScreenModelParts {
    public final PageData pageData;
    public final ResultSupplier dispatcher;
    public final ResultSupplier cache;
    public final ResultSupplier session;

    public ScreenModelParts(PageData pageData, ResultSupplier dispatcher, ResultSupplier cache, ResultSupplier session) {
        this.pageData = pageData;
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.session = session;
    }
}
