/*
 * Pages one of two remote lists into a Paging source of untyped items, 20 per page, keyed by page
 * index from 0. The constructor chosen sets the mode, and load casts the two stored arguments back
 * to that mode's types. Each API result is folded into a Page or an Error, and getRefreshKey
 * recovers the anchored page from its neighbours' keys.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException

class PagingLoader : PagingSource<Int, Any> {
    // 0 loads events by filter, 1 loads rated entities by two string arguments
    private val mode: Byte
    private val firstArg: Any
    private val secondArg: Any?

    constructor(listViewState: TimelinePeriod, userPreferences: TimelineSource) {
        mode = 0
        this.firstArg = listViewState
        this.secondArg = userPreferences
    }

    // rating is the search query, null while it is shorter than three letters (RequestCoroutine 3).
    constructor(stringData: String, rating: String?) {
        mode = 1
        this.firstArg = stringData
        this.secondArg = rating
    }

    override fun getRefreshKey(pagingState: PagingState<Int, Any>): Int? {
        // With no anchor there is no refresh key, so load falls back to page 0.
        val anchorPosition = pagingState.anchorPosition ?: return null
        val closestPageToPosition = pagingState.closestPageToPosition(anchorPosition)
        val prevKey = closestPageToPosition?.prevKey
        if (prevKey != null) {
            // A page whose prevKey is 2 is page 3, so refresh reloads that page. The first page
            // has no prevKey and falls through to the nextKey check.
            return prevKey + 1
        }
        val nextPage = pagingState.closestPageToPosition(anchorPosition)
        val nextKey = nextPage?.nextKey
        if (nextKey != null) {
            return nextKey - 1
        }
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 0
        val pageSize = 20
        return try {
            if (mode.toInt() == 0) {
                val sessionValue = UserSession.currentUserId()
                val response = EventApiClient.getEvents(sessionValue, firstArg as TimelinePeriod, page, pageSize, secondArg as TimelineSource)
                // A short page ends paging. For example, 13 items on page 4 give nextKey null and
                // prevKey 3, while a full 20 give nextKey 5. A null data or items list counts as
                // empty.
                response.fold(
                    onSuccess = { eventsResponse ->
                        val events = eventsResponse.data?.items ?: emptyList()
                        val nextKey = if (events.size < pageSize) null else page + 1
                        val prevKey = if (page == 0) null else page - 1
                        LoadResult.Page<Int, Any>(
                            data = events,
                            prevKey = prevKey,
                            nextKey = nextKey
                        )
                    },
                    onFailure = { LoadResult.Error<Int, Any>(it) }
                )
            } else {
                val response = ReviewRepository.getLawFirms(page, pageSize, firstArg as String, secondArg as String?)
                response.fold(
                    onSuccess = { reviewsResponse ->
                        val lawFirmsEnvelope = reviewsResponse.data
                        if (lawFirmsEnvelope != null) {
                            val lawFirmsList = lawFirmsEnvelope.items
                            lawFirmsList.forEach { entityWithRating ->
                                val entity = entityWithRating.entity
                                println("DEBUG Entity: id=${entity?.id}, name=${entity?.name}, rating=${entity?.rating}, ratingCount=${entity?.ratingCount}")
                            }
                            // Unlike mode 0, only an empty list stops paging, so a final short
                            // page still leads to one more request, which returns nothing.
                            val nextKey = if (lawFirmsList.isEmpty()) null else page + 1
                            val prevKey = if (page == 0) null else page - 1
                            LoadResult.Page<Int, Any>(
                                data = lawFirmsList,
                                prevKey = prevKey,
                                nextKey = nextKey
                            )
                        } else {
                            // A successful response without an envelope is reported as a load
                            // error rather than as an empty page.
                            LoadResult.Error<Int, Any>(Exception("No data received"))
                        }
                    },
                    onFailure = { LoadResult.Error<Int, Any>(it) }
                )
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of surfacing as a load
            // error. Other exceptions, including failed casts, become an Error result.
            if (e is CancellationException) throw e
            LoadResult.Error(e)
        }
    }
}
