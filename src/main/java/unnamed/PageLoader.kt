/*
 * Paging source that loads one of three lists, picked by kind, for the given query. Keys are
 * zero-based page indexes. Each load fetches a single page and gives any item without an id a
 * generated one. The previous key is the index before, and the next key comes from the page size
 * and the reported total. Failed results and thrown exceptions become LoadResult.Error, except
 * cancellation.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException

class PageLoader(
    val query: String,
    val kind: Byte
) : PagingSource<Int, Any>() {

    /**
     * The closest page's prevKey plus 1, or else its nextKey minus 1, gives that page's own index.
     * With no anchor the result is null.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // The first load has no key and starts at page 0.
        val page = params.key ?: 0

        return try {
            // Kind 0 loads people and kind 1 loads activities. Every other value loads incidents.
            when (kind.toInt()) {
                0 -> {
                    IncidentPeopleApi.instance.fetchPeoplePageByIncident(page, query)
                        .getOrElse { return LoadResult.Error(it) }
                        .data.run {
                            val items = this?.items ?: emptyList()
                            val total = this?.total ?: 0
                            // Paging stops on an empty page or once the pages reach the total.
                            // Example with total 25 and 10 per page: page 1 gives 20 < 25, so next
                            // is 2; page 2 gives 30 >= 25, so next is null.
                            val nextKey = if (items.isEmpty() || (page + 1) * 10 >= total) null else page + 1
                            // Page 0 gets a null previous key, and later pages get page - 1.
                            LoadResult.Page(
                                items.mapIndexed { index, actItem ->
                                    if (actItem.id == null)
                                        // Generated ids combine page and position. For example,
                                        // the third item on page 2 gets generated_2_2.
                                        actItem.copy(id = "generated_${page}_$index")
                                    else
                                        actItem
                                },
                                if (page == 0) null else page - 1,
                                nextKey
                            )
                        }
                }

                1 -> {
                    IncidentActivitiesFetcher.fetchPage(page, query)
                        .getOrElse { return LoadResult.Error(it) }
                        .data.run {
                            val items = this?.items ?: emptyList()
                            val total = this?.total ?: 0
                            // Same paging rule as kind 0, with a page size of 10.
                            val nextKey = if (items.isEmpty() || (page + 1) * 10 >= total) null else page + 1
                            LoadResult.Page(
                                items.mapIndexed { index, actItem ->
                                    if (actItem.id == null)
                                        actItem.copy(id = "generated_${page}_$index")
                                    else
                                        actItem
                                },
                                if (page == 0) null else page - 1,
                                nextKey
                            )
                        }
                }

                else -> {
                    IncidentRepository.fetchIncidentPage(page, query)
                        .getOrElse { return LoadResult.Error(it) }
                        .data.run {
                            val items = this?.items ?: emptyList()
                            val total = this?.total ?: 0
                            // Incident pages use 20 per page. With total 50, page 2 gives 60 >=
                            // 50, so it is the last page.
                            val nextKey = if (items.isEmpty() || (page + 1) * 20 >= total) null else page + 1
                            LoadResult.Page(
                                items.mapIndexed { index, incident ->
                                    if (incident.id == null)
                                        incident.copy(id = "generated_${page}_$index")
                                    else
                                        incident
                                },
                                if (page == 0) null else page - 1,
                                nextKey
                            )
                        }
                }
            }
        } catch (t: Exception) {
            // Rethrowing keeps coroutine cancellation working instead of reporting it as a load
            // error.
            if (t is CancellationException) throw t
            LoadResult.Error(t)
        }
    }
}
