// Written for the app (no body in the first commit)
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator

/** Which listing of the community a source pages through. */
enum class ListingKind { DEFAULT }

/**
 * The feed's community tab (RequestCoroutine kind 2), worked out from its captures and the place's
 * mediator of the same shape (PlaceSource): pages of the community feed of [filter] (the tab's
 * community filter, "recent", "following"…), kept to [placeId] when given (Repository.fetchFeed),
 * are stored in the feed cache under the source's key, with the next page's cursor; a refresh
 * replaces them, an append continues from the stored cursor, a prepend ends paging.
 * [extra] is the view model's supplier its caller hands along (its body is not in the first commit;
 * the source does not call it).
 */
@OptIn(ExperimentalPagingApi::class)
class CommunitySource(
    @JvmField val filter: String,
    @JvmField val placeId: String?,
    @JvmField val listing: ListingKind,
    @JvmField val dao: FeedDao,
    @JvmField val userId: String?,
    @JvmField val extra: Any?,
) : RemoteMediator<Int, FeedEntity>() {
    @JvmField val key: String = FeedKeys.buildKey(userId, FeedTab.COMMUNITY, filter)

    override suspend fun load(loadType: LoadType, state: PagingState<Int, FeedEntity>): MediatorResult {
        val db = dao.database.writableDatabase
        val cursor: String? = when (loadType) {
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            LoadType.REFRESH -> null
            LoadType.APPEND -> db.rawQuery("SELECT `nextCursor` FROM `feed_remote_keys` WHERE `tab` = ?", arrayOf(key)).use { c ->
                if (c.moveToFirst()) c.getString(0) else null
            } ?: return MediatorResult.Success(endOfPaginationReached = true)
        }
        val page = Repository.fetchFeed(filter, placeId, cursor, userId).map { it.items to it.nextCursor }
        val (posts, next) = page.getOrElse { return MediatorResult.Error(it) }
        db.beginTransaction()
        try {
            if (loadType == LoadType.REFRESH) {
                db.execSQL("DELETE FROM `feed_items` WHERE `tab` = ?", arrayOf(key))
            }
            val start = db.rawQuery("SELECT COUNT(*) FROM `feed_items` WHERE `tab` = ?", arrayOf(key)).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
            val now = System.currentTimeMillis()
            posts.forEachIndexed { index, post ->
                db.execSQL(
                    "INSERT OR REPLACE INTO `feed_items` (`tab`,`itemKey`,`position`,`json`,`cachedAt`) VALUES (?,?,?,?,?)",
                    arrayOf<Any?>(key, post.id, start + index, ClientHolder.json.encodeToString(PostDtoSerializer, post), now),
                )
            }
            db.execSQL(
                "INSERT OR REPLACE INTO `feed_remote_keys` (`tab`,`nextCursor`,`hasMore`,`headerJson`,`updatedAt`) VALUES (?,?,?,?,?)",
                arrayOf<Any?>(key, next, if (next != null) 1 else 0, null, now),
            )
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // As Room's invalidation tracker would: the pager's sources read the stored page again.
        CachedFeedSource.itemsChanged()
        return MediatorResult.Success(endOfPaginationReached = next == null)
    }
}
