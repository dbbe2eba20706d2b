/*
 * A Paging RemoteMediator whose load calls handleEvent, a hand-written state machine that keeps
 * its progress in a FeedPageLoadContinuation. In order, the steps read the cached FeedEntry for
 * sessionKey, fetch a page from the api, read a position number from the database for non-refresh
 * loads, and write the entities and the new FeedEntry in one transaction. Each suspending step
 * stores its locals and the next label in the state before returning COROUTINE_SUSPENDED, and the
 * matching label branch restores them on resume. The page info and warnings callbacks run only
 * after the write.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.RemoteMediator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Loads feed pages for a [FeedTab] and [FeedFilter] from [ContentApi]
 * and stores them, together with the paging cursor, through
 * [FeedDao].
 *
 * - A refresh requests the first page and replaces the stored entries.
 * - An append continues from the stored cursor; a missing cursor ends paging.
 * - A prepend always ends paging.
 *
 * Failures are returned as [RemoteMediator.MediatorResult.Error] instead of being thrown.
 */
@OptIn(ExperimentalPagingApi::class)
class FeedRepository(
    val feedType: FeedTab,
    val region: FeedFilter?,
    val api: ContentApi,
    val dispatchers: FeedDao,
    val userIdProvider: ResultSupplier,
    feedItemsProvider: ResultSupplier,
    onWarnings: Callback,
    onPageInfo: Callback,
) : RemoteMediator<Int, FeedEntity>() {
    val feedItemsProvider: ResultSupplier = feedItemsProvider
    val onWarnings: Callback = onWarnings
    val onPageInfo: Callback = onPageInfo
    // The clock the cache entries are stamped with.
    val timestampProvider: ResultSupplier = ResultSupplier { System.currentTimeMillis() }
    /**
     * Computed once at construction from the user id at that moment; every query, entity and
     * FeedEntry below uses this key, even if the id read later at request time differs.
     */
    val sessionKey: String = FeedKeys.buildKey(userIdProvider.invoke() as String?, feedType, region)

    fun reset() {
    }

    /** Paging's load: runs handleEvent for the load type of the same name in the caller's coroutine. */
    override suspend fun load(loadType: androidx.paging.LoadType, state: androidx.paging.PagingState<Int, FeedEntity>): MediatorResult =
        suspendCoroutineUninterceptedOrReturn<MediatorResult> { handleEvent(LoadType.valueOf(loadType.name), it) }

    /**
     * Returns COROUTINE_SUSPENDED while waiting, null after an illegal resume, or the final
     * MediatorResult.
     */
    fun handleEvent(loadType: LoadType?, continuation: Continuation<*>): Any? {
        val state: FeedPageLoadContinuation
        // A FeedPageLoadContinuation with the sign bit set in label is being resumed, and clearing the
        // bit restores the step to continue from. Any other continuation starts a new state at
        // step 0.
        if (continuation is FeedPageLoadContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = FeedPageLoadContinuation(this, continuation)
        }

        // On a resume this is the suspended call's result, which each label branch checks with
        // throwIfFailure before using it.
        var outcome: Any? = state.result
        val label = state.label
        val refresh = LoadType.REFRESH
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val type = feedType
        val key = sessionKey
        val store = dispatchers
        // Kept as 0 or 1 so that it can be saved in the state across the write step.
        var hasMoreFlag = 0
        var pageInfo: FeedHeader? = null
        lateinit var response: FeedResponseV3

        // The labelled runs let a resume jump ahead: return@fetchStep goes to the fetch result
        // check, return@positionStep to item filtering with firstPosition known, and
        // return@storeStep to the callbacks.
        run storeStep@{
            var cached: FeedEntry? = null
            var cursor: String? = null
            lateinit var requestType: LoadType
            var firstPosition = 0
            var fetchedAt = 0L

            run positionStep@{
                var fetched: Any? = null

                run fetchStep@{
                    when (label) {
                        0 -> {
                            ResultUtils.throwIfFailure(outcome)
                            // On a fresh start loadType must be non-null; a null value throws
                            // NullPointerException here.
                            requestType = loadType!!
                            state.loadType = loadType
                            state.label = 1
                            val database = store.database
                            // The result of this query is taken as the cached FeedEntry for the
                            // key, null when there is none.
                            outcome = DbRunner.runQuery(FeedQuery(key, 0.toByte()), database, true, false)
                            if (outcome == suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            // Label 1 resumes after the cache query and falls through to the load
                            // type switch with the query result in outcome.
                            requestType = state.loadType
                            ResultUtils.throwIfFailure(outcome)
                        }

                        2 -> {
                            cursor = state.cursor
                            cached = state.cachedEntry
                            requestType = state.loadType
                            ResultUtils.throwIfFailure(outcome)
                            // Label 2 resumes with the api call's raw outcome, which is checked
                            // for an embedded failure below.
                            fetched = ResultBoxing.unbox(outcome)
                            return@fetchStep
                        }

                        3 -> {
                            fetchedAt = state.fetchedAt
                            response = state.response
                            cursor = state.cursor
                            cached = state.cachedEntry
                            requestType = state.loadType
                            ResultUtils.throwIfFailure(outcome)
                            // Label 3 resumes after the position query, with the saved response
                            // and fetchedAt restored.
                            firstPosition = (outcome as Number).toInt() + 1
                            return@positionStep
                        }

                        4, 5 -> {
                            // Labels 4 and 5 resume after the write, and only the values the
                            // callbacks and the result need are restored.
                            hasMoreFlag = state.hasMoreFlag
                            pageInfo = state.pageInfo
                            response = state.response
                            ResultUtils.throwIfFailure(outcome)
                            return@storeStep
                        }

                        else -> {
                            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    cached = outcome as FeedEntry?
                    when (requestType.ordinal) {
                        // Ordinal 0 clears the cursor, so the request asks for the first page;
                        // ordinal 1 ends paging at once.
                        0 -> cursor = null
                        1 -> return RemoteMediator.MediatorResult.Success(true)
                        2 -> {
                            val entry = cached
                            cursor = entry?.nextCursor
                            // Example: a cached entry with hasMore true but a null nextCursor ends
                            // paging without a request.
                            if (entry == null || !entry.hasMore || cursor == null) {
                                return RemoteMediator.MediatorResult.Success(true)
                            }
                        }
                        else -> {
                            Assertions.noWhenBranchMatched()
                            return null
                        }
                    }

                    // The user id is read again for each request; null gives a 401 ApiError as an
                    // Error result, not an exception.
                    val userId = userIdProvider.invoke() as String?
                    if (userId == null) {
                        val error = ApiError(401, "Usuario no v\u00e1lido. Vuelve a iniciar sesi\u00f3n.", null, null, 12)
                        return RemoteMediator.MediatorResult.Error(error)
                    }

                    val typeValue = type.key
                    @Suppress("UNCHECKED_CAST")
                    val items = feedItemsProvider.invoke() as List<String>
                    val filter = region
                    val request = FeedRequest(userId, typeValue, cursor, filter, items)
                    // Everything needed after the fetch is saved before starting it, because a
                    // resume enters at label 2 with fresh locals.
                    state.loadType = requestType
                    state.cachedEntry = cached
                    state.cursor = cursor
                    state.label = 2
                    fetched = RawCalls.start(state) { api.getFeed(request) }
                    if (fetched == suspended) {
                        return suspended
                    }
                }

                // A failure inside the raw outcome becomes an Error result, and nothing is
                // written.
                val failure = ResultBox.exceptionOf(fetched)
                if (failure != null) {
                    return RemoteMediator.MediatorResult.Error(failure)
                }
                response = fetched as FeedResponseV3
                // One timestamp per page: every entity and the FeedEntry share it.
                fetchedAt = (timestampProvider.invoke() as Number).toLong()
                if (requestType == refresh) {
                    // A refresh numbers its items from 0 because its write replaces the stored
                    // entries.
                    firstPosition = 0
                } else {
                    state.loadType = requestType
                    state.cachedEntry = cached
                    state.cursor = cursor
                    state.response = response
                    state.fetchedAt = fetchedAt
                    state.label = 3
                    val database = store.database
                    outcome = DbRunner.runQuery(FeedQuery(key, 28.toByte()), database, true, false)
                    if (outcome == suspended) {
                        return suspended
                    }
                    // Other loads continue after the stored number: if the query returns 19, the
                    // first new item gets position 20.
                    firstPosition = (outcome as Number).toInt() + 1
                }
            }

            // Keep supported item types, parsable and not seen before in this page
            val seenKeys = HashSet<String>()
            val entries = ArrayList<PairValue>()
            // Elements that are not JSON objects are skipped.
            for (element in response.items as Iterable<JsonElement>) {
                val jsonObject: JsonObject? = if (element is JsonObject) element else null
                val entry: PairValue?
                if (jsonObject != null) {
                    var content: Any?
                    try {
                        val typeElement = jsonObject["type"]
                        // If reading "type" throws, for example because the value is not a
                        // primitive, the type counts as missing.
                        content = typeElement?.jsonPrimitive?.content
                    } catch (e: Throwable) {
                        content = Failure(e)
                    }
                    if (content is Failure) {
                        content = null
                    }
                    val itemType = content as String?
                    if (FeedItemTypes.supportedTypes.contains(itemType) &&
                        (type == FeedTab.FOR_YOU || !FeedItemTypes.forYouOnlyTypes.contains(itemType))
                    ) {
                        val json = jsonObject.toString()
                        val parsed = CardMapper.parseCard(json)
                        if (parsed != null) {
                            // seenKeys only spans this response, so a card repeated from an
                            // earlier page is still added.
                            val itemKey = CardMapper.buildKey(parsed)
                            entry = if (seenKeys.add(itemKey)) PairValue(itemKey, json) else null
                        } else {
                            entry = null
                        }
                    } else {
                        entry = null
                    }
                } else {
                    entry = null
                }
                if (entry != null) {
                    entries.add(entry)
                }
            }

            // The size of entries is used only as a capacity hint.
            val positioned = ArrayList<FeedEntity>(CollectionHelpers.sizeOrDefault(entries, 10))
            val count = entries.size
            var index = 0
            var position = 0
            while (position < count) {
                val item = entries[position]
                position++
                val nextIndex = index + 1
                // Guards against the index wrapping past Int.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt2.throwIndexOverflow()
                    throw NullPointerException()
                }
                val itemKey = item.first as String
                val json = item.second as String
                // Example: with firstPosition 20 and three kept items, the positions are 20, 21
                // and 22.
                positioned.add(FeedEntity(index + firstPosition, fetchedAt, key, itemKey, json))
                index = nextIndex
            }

            // Page metadata is built only from a first-page response. Later pages keep the cached
            // headerJson instead.
            if (cursor == null) {
                // seen 7: all three fields are given.
                pageInfo = FeedHeader(7, response.count, response.metadata, response.sections)
            } else {
                pageInfo = null
            }

            val latestCursor: String? = response.nextCursor
            // Example: hasMore true with a blank or null nextCursor gives 0, which ends paging.
            hasMoreFlag = if (response.hasMore && latestCursor != null && !StringChecks.isBlank(latestCursor)) 1 else 0
            // A new header is encoded when pageInfo exists; otherwise the cached headerJson is
            // kept, or null when there was no cached entry.
            val pageJson: String? = pageInfo?.let {
                JsonDefaults.json.encodeToString(FeedHeader.Companion.serializer(), it)
            } ?: cached?.headerJson
            // The raw nextCursor is stored even when it is blank, but hasMore is then false.
            val entryCache = FeedEntry(key, response.nextCursor, hasMoreFlag != 0, pageJson, fetchedAt)
            val done = UnitValue.instance

            // Both writes run in one transaction with the same entities and FeedEntry; a refresh
            // passes the session key, while other loads pass null and a different mode byte.
            if (requestType == refresh) {
                // Fields that are no longer needed are cleared, while response, pageInfo,
                // fetchedAt and hasMoreFlag are kept for labels 4 and 5.
                state.loadType = null
                state.cachedEntry = null
                state.cursor = null
                state.response = response
                state.pageInfo = pageInfo
                state.fetchedAt = fetchedAt
                state.hasMoreFlag = hasMoreFlag
                state.label = 4
                val written = DbRunner.withTransaction(
                    store.database,
                    FeedCacheWrite(key, positioned, entryCache, 0.toByte())
                )
                // This reduces to written == suspended.
                if ((if (written == suspended) written else done) == suspended) {
                    return suspended
                }
            } else {
                state.loadType = null
                state.cachedEntry = null
                state.cursor = null
                state.response = response
                state.pageInfo = pageInfo
                state.fetchedAt = fetchedAt
                state.hasMoreFlag = hasMoreFlag
                state.label = 5
                val written = DbRunner.withTransaction(
                    store.database,
                    FeedCacheWrite(null, positioned, entryCache, 2.toByte())
                )
                if ((if (written == suspended) written else done) == suspended) {
                    return suspended
                }
            }
        }

        // pageInfo is only non-null for a first-page response, so later pages report no header.
        pageInfo?.let { onPageInfo.invoke(it) }
        if (!response.warnings.isEmpty()) {
            onWarnings.invoke(response.warnings)
        }
        // endOfPaginationReached is true exactly when hasMoreFlag is 0.
        return RemoteMediator.MediatorResult.Success(hasMoreFlag == 0)
    }

    companion object {
        val DEFAULT_CONFIG: RequestConfig
        init {
            DEFAULT_CONFIG = RequestConfig(18.toByte())
        }
    }
}
