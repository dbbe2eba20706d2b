// Written for the app (no body in the first commit)
package unnamed

/**
 * The events screen's state (EventsScreen, ComposableLambda kind 14): the date range filter (ISO
 * dates, null for an open end), whether the range picker shows, and the search bar (open or not,
 * and its query).
 */
data class EventsUiState(
    @JvmField val startDate: String? = null,
    @JvmField val endDate: String? = null,
    @JvmField val showDatePicker: Boolean = false,
    @JvmField val searchActive: Boolean = false,
    @JvmField val query: String = "",
)
