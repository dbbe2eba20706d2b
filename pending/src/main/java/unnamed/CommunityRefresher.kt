package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Loads one community feed page by page into the local store.
 *
 *  - Refresh  → no cursor; reports the fetched page and restarts the row index.
 *  - Prepend  → nothing to load.
 *  - Append   → needs a stored cursor, else the end is reached.
 *  - Failure  → returned as a load error.
 */
class CommunityRefresher(
    val communityId: String,
    val variant: String?,
    val source: DefaultingApi,
    val repository: FeedStore,
    sessionId: String?,
    val onLoaded: ActionFunction1,
) : ComposeUtils<PaddedGif>() {
    val clock: ResultSupplier = SerializerSupplier2(12)
    // Cache key: session (or "anon"), community and, when given, the variant.
    val key = "${sessionId ?: "anon"}:community:${communityId}${variant?.let { ":$it" }.orEmpty()}"

    override suspend fun handleEvent(loadType: FeedLoadType): PageOutcome<PaddedGif> {
        // The stored remote key for this cache key; it is null before the first load.
        val existing = DbCalls.read(StoreReadLambda(key, 0), repository.database, true, false) as FeedRemoteKey?

        val after: String? = when (loadType) {
            FeedLoadType.REFRESH -> null
            FeedLoadType.PREPEND -> return PageSuccess(true)
            FeedLoadType.APPEND -> {
                val c = existing ?: return PageSuccess(true)
                // Append stops when no more pages are flagged or the stored cursor is null.
                c.cursor.takeUnless { !c.hasMore || it == null } ?: return PageSuccess(true)
            }
        }

        val response = (source as CommunityFeedClient).fetchFeed(communityId, variant, after, ConfigRepository.userAgent)
        val failure = response.exceptionOrNull()
        // A failure returns before any write, so the store is left unchanged.
        if (failure != null) return PageFailure(failure)
        val data = response.getOrThrow()
        if (after == null) onLoaded.invoke(data)  // only a load without a cursor reports the page
        val cutoff = (clock.invoke() as Number).toLong()
        // Refresh restarts row positions at 0. Append continues from the stored value plus one: a
        // stored 19 makes new rows start at 20.
        val continuity = if (loadType == FeedLoadType.REFRESH) 0 else
            (DbCalls.read(KeyedReadLambda(key, 28), repository.database, true, false) as Number).toInt() + 1
        val rows = HashSet<String>()
        // Rows are numbered after filtering and deduplication, so positions stay contiguous.
        val rRows = data.items.mapNotNull { item ->
            val json = item as? JsonObject ?: return@mapNotNull null
            val t = runCatching { json["type"]?.jsonPrimitive?.content }.getOrNull()
            if (t !in CardTypes.supported) return@mapNotNull null
            val body = json.toString()
            val parsed = CardMapper.parseCard(body) ?: return@mapNotNull null
            val id = CardMapper.buildKey(parsed)
            if (!rows.add(id)) return@mapNotNull null  // within-page dedup
            id to body
        }.mapIndexed { i, (id, body) ->
            CommunityCardRow(continuity + i, cutoff, key, id, body)
        }
        // hasMore follows the cursor, not how many items passed the filter.
        val more = !data.after.isNullOrBlank()
        // The existing tag is carried over into the new key.
        val meta = FeedRemoteKey(key, data.after, more, existing?.tag, cutoff)
        if (loadType == FeedLoadType.REFRESH) {
            // Refresh replaces the rows for this key, while other load types add to them.
            DbCalls.write(repository.database, ReplaceFeedBlock(repository, key, rRows, meta, null, 0))
        } else {
            DbCalls.write(repository.database, SettleLambda(repository, rRows, meta, null, 2))
        }
        // The end is reached when the response has no cursor.
        return PageSuccess(!more)
    }
}
