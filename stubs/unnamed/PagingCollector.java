// Stands in for paging's page-fetcher snapshot as its refresh collector reads it: the paging source and whether invalidation was asked for.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PagingCollector {
    public final androidx.paging.PagingSource<?, ?> pagingSource;
    public final AtomicBoolean invalidateRequested = new AtomicBoolean(false);

    public PagingCollector(androidx.paging.PagingSource<?, ?> pagingSource) {
        this.pagingSource = pagingSource;
    }
}
