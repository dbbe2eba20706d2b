package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * The pager's source factory of the notification center (RefreshViewModel): each source pages the
 * user's messages from NotificationCenterApi by page index, from page 0.
 */
object DefaultSourceFactory : () -> PagingSource<Int, NotificationMessage> {
    /** The view model's page size; every page is asked for with it, so page indexes stay aligned. */
    private const val PAGE_SIZE = 20

    override fun invoke(): PagingSource<Int, NotificationMessage> = MessagePageSource()

    private class MessagePageSource : PagingSource<Int, NotificationMessage>() {
        override fun getRefreshKey(state: PagingState<Int, NotificationMessage>): Int? =
            state.anchorPosition?.let { it / PAGE_SIZE }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationMessage> {
            val page = params.key ?: 0
            val envelope = NotificationCenterApi.instance.getMessagePage(page, PAGE_SIZE)
                .getOrElse { return LoadResult.Error(it) }.data
            val items = envelope?.items ?: emptyList()
            // An empty page, or one that reaches the total, is the last.
            val nextKey = if (items.isEmpty() || (page + 1L) * PAGE_SIZE >= (envelope?.total ?: 0L)) null else page + 1
            return LoadResult.Page(items, if (page == 0) null else page - 1, nextKey)
        }
    }
}
