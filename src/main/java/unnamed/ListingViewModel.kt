// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A filtered, paged listing's view model (ListingState): worked out from its screen's calls (load,
 * load more, counts for the tab menu, sort, filter submit). The first commit names no endpoint for
 * it, so whoever makes it hands in the page and count loaders.
 */
class ListingViewModel(
    private val loadPage: suspend (filters: ListingFilters, sort: String?, page: Int) -> List<Any?>,
    private val loadEntries: suspend (filters: ListingFilters) -> List<Any?>,
) : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl(ListingState(emptyList<Any?>(), ListingFilters(null, null, null, null, null, 0), null, null, 0,
        false, false, null, emptyList<Any?>(), null))
    private var loadJob: Job? = null

    init {
        loadItems()
        loadCounts()
    }

    /** Loads the first page again with the current filters and sort (the error's "Reintentar"). */
    fun loadItems() {
        loadJob?.cancel()
        state.update { ListingState(it.items, it.filters, null, it.pending, 0, true, false, it.sort, it.entries, it.extra) }
        loadJob = viewModelScope.launch { load(0) }
    }

    /** Appends the next page ("Cargar más"); nothing while a load runs or once the end is reached. */
    fun loadMore() {
        val current = state.value
        if (current.isLoading || current.endReached) return
        state.update { ListingState(it.items, it.filters, it.error, it.pending, it.page, true, it.endReached, it.sort, it.entries, it.extra) }
        loadJob = viewModelScope.launch { load(current.page + 1) }
    }

    private suspend fun load(page: Int) {
        val current = state.value
        runCatching { loadPage(current.filters, current.sort, page) }
            .onSuccess { list ->
                state.update {
                    ListingState(if (page == 0) list else it.items + list, it.filters, null, it.pending, page, false,
                        list.isEmpty(), it.sort, it.entries, it.extra)
                }
            }
            .onFailure { e ->
                if (e is kotlinx.coroutines.CancellationException) throw e
                state.update { ListingState(it.items, it.filters, e.message, it.pending, it.page, false, it.endReached, it.sort, it.entries, it.extra) }
            }
    }

    /** Loads the entries the tab menu offers for the current filters (kept as they were on failure). */
    fun loadCounts() {
        viewModelScope.launch {
            runCatching { loadEntries(state.value.filters) }.onSuccess { list ->
                state.update { ListingState(it.items, it.filters, it.error, it.pending, it.page, it.isLoading, it.endReached, it.sort, list, it.extra) }
            }
        }
    }

    /** The filters changed (the search text or the amount was set): the listing loads from its first page. */
    fun invalidateState() {
        loadItems()
        loadCounts()
    }

    /** The sort header's choice: kept and the listing loaded again. */
    fun setSort(sort: String) {
        state.update { ListingState(it.items, it.filters, it.error, it.pending, it.page, it.isLoading, it.endReached, sort, it.entries, it.extra) }
        loadItems()
    }

    /** The filter form's submit: the listing loads again with the filters just set. */
    fun submit() {
        invalidateState()
    }
}
