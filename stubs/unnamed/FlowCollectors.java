// Stands in for paging-compose's collectAsLazyPagingItems under a renamed holder name.
package unnamed;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static LazyPagingItems collect(FlowSource flow, Composer composer) {
        return LazyPagingItems.Companion.collectAsLazyPagingItems(flow, composer);
    }
}
