package unnamed;

/**
 * Lambdas over paging items, picked by kind: 27 is paging-compose's itemKey (the selector's key for
 * the item at an index, a placeholder key while the item is not loaded), 26 its itemContentType (the
 * selector's type, null for a placeholder), and 1 the retry an error view calls.
 */
public final class PagingLambda implements OneArgFunctionValue, ResultSupplier {
    public final byte kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final LazyPagingItems items;

    public PagingLambda(kotlin.jvm.functions.Function1 selector, LazyPagingItems items, byte kind) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    public PagingLambda(LazyPagingItems items, byte kind) {
        this(null, items, kind);
    }

    /** Kinds 26 and 27: the item is only peeked, so asking for keys loads no pages. */
    @Override
    public final Object invoke(Object index) {
        int position = (Integer) index;
        Object item = this.items.peek(position);
        switch (this.kind) {
            case 27:
                return item == null ? new PlaceholderKey(position) : this.selector.invoke(item);
            default:
                return item == null ? null : this.selector.invoke(item);
        }
    }

    /** Kind 1: retries the loads that failed. */
    @Override
    public final Object invoke() {
        this.items.retry();
        return kotlin.Unit.INSTANCE;
    }

    /** paging-compose's PagingPlaceholderKey: the key of a not yet loaded item, by its index. */
    private record PlaceholderKey(int index) {
    }
}
