// Written for the app (no body in the first commit)
package unnamed;

/**
 * The footer of a paged list (PageSectionBuilder variant 12; the file calls it ComposeLambda3,
 * whose kind 2 is a brand row): a progress indicator while the next page loads, and the failed
 * page's error with "Reintentar", which asks the pager again (LazyPagingItems.retry). The retry
 * handler is kept as the list passed it.
 */
public final class PagingFooterContent implements Invokable3 {
    public final RetryHandler retryHandler;
    public final LazyPagingItems pagingItems;
    public final byte kind;

    public PagingFooterContent(RetryHandler retryHandler, LazyPagingItems pagingItems, byte kind) {
        this.retryHandler = retryHandler;
        this.pagingItems = pagingItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ToggleState3 append = pagingItems.loadStates().append;
        if (append instanceof LoadStateLoading) {
            NodeEmitter.progress(composer, null);
        } else if (append instanceof LoadStateError) {
            StateViews.errorView(((LoadStateError) append).cause, (UnitCallback) () -> {
                pagingItems.retry();
                return Unit.INSTANCE;
            }, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
