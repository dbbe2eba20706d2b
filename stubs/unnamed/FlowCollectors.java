// Stands in for paging-compose's collectAsLazyPagingItems under a renamed holder name.
package unnamed;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** The flow must carry paging data (a paged list's pages). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LazyPagingItems collect(FlowSource flow, Composer composer) {
        return LazyPagingItems.Companion.collectAsLazyPagingItems((kotlinx.coroutines.flow.Flow) flow, composer);
    }
}
