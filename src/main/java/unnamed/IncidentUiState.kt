// Written for the app (no body in the first commit)
package unnamed

/**
 * What IncidentViewModel2's incident list shows: the incidents, whether a first load, a refresh or
 * a save runs, the last load's error message and where the list was scrolled to.
 */
data class IncidentUiState(
    val incidents: List<Incident>,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val isSaving: Boolean,
    val errorMessage: String?,
    val scrollState: ScrollPosition?,
)
