// Written for the app (no body in the first commit)
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Kind 7: the feed pager's page source factory (RequestCoroutine kind 2). Each call gives a new
 * source over the feed cache's items stored under the key (the `feed_items` rows FeedRepository
 * writes for that key), in their list order.
 */
class KeyedSourceProvider(@JvmField val viewModel: DrawRepository, @JvmField val key: String, @JvmField val kind: Int) :
    () -> PagingSource<Int, FeedEntity> {
    override fun invoke(): PagingSource<Int, FeedEntity> {
        check(kind == 7) { "No source provider for kind $kind" }
        return CachedFeedSource(viewModel.feedDao.database, key)
    }
}

/** Pages of a key's cached feed items; a page's key is its offset in the list. */
class CachedFeedSource(private val database: FeedDatabase, private val key: String) : PagingSource<Int, FeedEntity>() {
    override fun getRefreshKey(state: PagingState<Int, FeedEntity>): Int? = state.anchorPosition

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedEntity> {
        val offset = params.key ?: 0
        val rows = ArrayList<FeedEntity>()
        database.readableDatabase.rawQuery(
            "SELECT `position`, `cachedAt`, `tab`, `itemKey`, `json` FROM `feed_items` WHERE `tab` = ? ORDER BY `position` LIMIT ? OFFSET ?",
            arrayOf(key, params.loadSize.toString(), offset.toString()),
        ).use { c ->
            while (c.moveToNext()) {
                rows.add(FeedEntity(c.getInt(0), c.getLong(1), c.getString(2), c.getString(3), c.getString(4)))
            }
        }
        val previous = if (offset == 0) null else maxOf(0, offset - params.loadSize)
        val next = if (rows.size < params.loadSize) null else offset + rows.size
        return LoadResult.Page(rows, previous, next)
    }
}
