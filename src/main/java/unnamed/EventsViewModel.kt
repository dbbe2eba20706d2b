// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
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

    private fun isoDate(millis: Long?): String? =
        millis?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date.toString() }
}
