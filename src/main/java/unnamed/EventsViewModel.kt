// Written for the app (no body in the first commit)
package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.map
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The events screen's view model (EventsScreen, ComposableLambda kind 14): the search query and the
 * date range filter. Worked out from those callers: the range picker hands back UTC-midnight epoch
 * milliseconds and EventsUiState keeps them as ISO dates.
 */
class EventsViewModel {
    private val state = MutableStateFlow(EventsUiState())
    val uiState: StateFlow<EventsUiState> = state.asStateFlow()

    /** The events to come and those that took place, paged again whenever the filter changes. */
    val upcomingEvents: Flow<PagingData<EventDto>> = timeline(1)
    val pastEvents: Flow<PagingData<EventDto>> = timeline(0)

    fun onSearchChanged(query: String) {
        state.update { it.copy(query = query) }
    }

    fun dismissDatePicker() {
        state.update { it.copy(showDatePicker = false) }
    }

    /** Either bound may be null (an open end); choosing a range closes the picker. */
    fun onDateRangeSelected(start: Long?, end: Long?) {
        state.update { it.copy(startDate = isoDate(start), endDate = isoDate(end), showDatePicker = false) }
    }

    /** The date filter button: the range picker shows. */
    fun showDatePicker() {
        state.update { it.copy(showDatePicker = true) }
    }

    /**
     * One timeline (TimelineItemFactory kind 0 past, 1 upcoming), 20 events to a page as PagingLoader
     * loads them. The range bounds and the query go to the listing as its query parameters.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun timeline(kind: Int): Flow<PagingData<EventDto>> =
        state.map { filter ->
            TimelineSource(buildMap {
                filter.startDate?.let { put("startDate", it) }
                filter.endDate?.let { put("endDate", it) }
                filter.query.takeIf { it.isNotBlank() }?.let { put("query", it) }
            })
        }.distinctUntilChanged { old, new -> old.params == new.params }.flatMapLatest { source ->
            @Suppress("UNCHECKED_CAST")
            Pager(PagingConfig(pageSize = 20)) {
                TimelineItemFactory(source, kind.toByte()).invoke() as PagingSource<Int, Any>
            }.flow.map { page -> page.map { it as EventDto } }
        }

    private fun isoDate(millis: Long?): String? =
        millis?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date.toString() }
}
