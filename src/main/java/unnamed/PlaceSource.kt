// Written for the app (no body in the first commit)
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator

/**
 * A community place's posts, paged into the feed cache (PlaceViewModel's pager; its rows are read back
 * by CachedFeedSource under [id]): the feed of [filter] kept to the place (Repository.fetchFeed, the feed
 * call that takes a place), each page's header (the place, the counts) handed to [onPage]. Worked out
 * from the view model's construction and from the community feed's other mediator (CommunityRefresher):
 * its cache key, its cursor kept in the tab's paging entry, a refresh replacing the rows.
 */
@OptIn(ExperimentalPagingApi::class)
class PlaceSource(
    @JvmField val filter: String,
    @JvmField val placeId: String,
    @JvmField val api: CommunityApi,
    @JvmField val dao: FeedDao,
    sessionId: String?,
    @JvmField val onPage: Callback1,
) : RemoteMediator<Int, FeedEntity>() {
    private val sessionId: String? = sessionId

    /** The cache key of this place's rows: session (or "anon"), filter and place. */
    @JvmField val id: String = "${sessionId ?: "anon"}:$filter:$placeId"

    override suspend fun load(loadType: LoadType, state: PagingState<Int, FeedEntity>): MediatorResult {
        val cursor: String? = when (loadType) {
            LoadType.REFRESH -> null
            LoadType.PREPEND -> return MediatorResult.Success(true)
            LoadType.APPEND -> {
                val entry = DbRunner.runQuery(FeedQuery(id, 0), dao.database, true, false) as FeedEntry?
                entry?.nextCursor?.takeIf { entry.hasMore } ?: return MediatorResult.Success(true)
            }
        }
        val page = Repository.fetchFeed(filter, placeId, cursor, sessionId).getOrElse { return MediatorResult.Error(it) }
        val now = System.currentTimeMillis()
        // A refresh numbers the rows from 0; an append goes on after the last stored position.
        val first = if (cursor == null) 0 else (DbRunner.runQuery(FeedQuery(id, 28), dao.database, true, false) as Int) + 1
        val rows = page.items.mapIndexed { i, post ->
            FeedEntity(first + i, now, id, post.id, JsonDefaults.json.encodeToString(PostDtoSerializer, post))
        }
        val entry = FeedEntry(id, page.nextCursor, page.nextCursor != null, null, now)
        DbRunner.withTransaction(dao.database, FeedCacheWrite(id, rows, entry, (if (cursor == null) 0 else 1).toByte()))
        onPage.invoke(page)
        return MediatorResult.Success(page.nextCursor == null)
    }
}
