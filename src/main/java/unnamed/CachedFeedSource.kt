// Written for the app (no body in the first commit)
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

/** Pages of a key's cached feed items; a page's key is its offset in the list. */
class CachedFeedSource(private val database: FeedDatabase, private val key: String) : PagingSource<Int, FeedEntity>() {
    init {
        live.add(this)
        registerInvalidatedCallback { live.remove(this) }
    }

    companion object {
        /** The sources in use: as Room's invalidation tracker does, a write to `feed_items` invalidates them so the pager reads again. */
        private val live = java.util.concurrent.CopyOnWriteArrayList<CachedFeedSource>()

        @JvmStatic
        fun itemsChanged() {
            live.forEach { it.invalidate() }
        }
    }

    override fun getRefreshKey(state: PagingState<Int, FeedEntity>): Int? = state.anchorPosition

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedEntity> {
        // A page before the loaded ones (its key is where they start) reads only the rows up to there,
        // as Room's limit/offset source does; a refresh from the list's position leaves those rows to it.
        val end = params.key ?: 0
        val offset = if (params is LoadParams.Prepend) maxOf(0, end - params.loadSize) else end
        val limit = if (params is LoadParams.Prepend) end - offset else params.loadSize
        val rows = ArrayList<FeedEntity>()
        database.readableDatabase.rawQuery(
            "SELECT `position`, `cachedAt`, `tab`, `itemKey`, `json` FROM `feed_items` WHERE `tab` = ? ORDER BY `position` LIMIT ? OFFSET ?",
            arrayOf(key, limit.toString(), offset.toString()),
        ).use { c ->
            while (c.moveToNext()) {
                rows.add(FeedEntity(c.getInt(0), c.getLong(1), c.getString(2), c.getString(3), c.getString(4)))
            }
        }
        val previous = if (offset == 0) null else offset
        val next = if (rows.size < limit) null else offset + rows.size
        return LoadResult.Page(rows, previous, next)
    }
}
