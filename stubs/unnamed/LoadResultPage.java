// Stands in for AndroidX Paging's PagingSource.LoadResult.Page (one loaded page) under a renamed name: the part PagingState reads.
package unnamed;

import java.util.List;

public final class LoadResultPage {
    /** The page's items, in order. */
    public final List data;

    public LoadResultPage(List data) {
        this.data = data;
    }
}
