// Written for the app (no body in the first commit)
package unnamed

import androidx.paging.PagingSource

/**
 * Kind 7: the feed pager's page source factory (RequestCoroutine kind 2). Each call gives a new
 * source over the feed cache's items stored under the key (the `feed_items` rows FeedRepository
 * writes for that key), in their list order.
 */
class KeyedSourceProvider(@JvmField val viewModel: DrawRepository, @JvmField val key: String, @JvmField val kind: Int) :
    () -> PagingSource<Int, FeedEntity> {
    override fun invoke(): PagingSource<Int, FeedEntity> {
        check(kind == 7) { "No source provider for kind $kind" }
        return viewModel.feedDao.loadByName(key)
    }
}
