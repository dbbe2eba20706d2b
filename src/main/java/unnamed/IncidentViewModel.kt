/*
 * Holds a paged list of incident people as a state flow and loads it page by page, by type, from
 * IncidentPeopleApi; it also loads single incidents by id. loadItems skips the call while another
 * load is running, sets the flag for the kind of load, and on refresh resets the page and the
 * list. It then appends the fetched page and advances currentPage only when that page had items. A
 * failure clears the loading flags and stores the error message but keeps the list. loadIncident
 * reports through callbacks instead of state.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class IncidentViewModel : BaseViewModel2() {

    private val _uiState =
        MutableStateFlow(IncidentPeopleUiState(emptyList(), false, false, false, true, null, null))
    val uiState = _uiState.asStateFlow()

    /** The mutable state, as the scroll-position collector (ActionHandler5 kind 15) updates it. */
    val state get() = _uiState

    /**
     * Zero-based page to request next; reset on refresh and advanced after each non-empty page.
     */
    private var currentPage = 0

    /** The type of the last load, which a refresh of the list (IncidentsRefreshTask) loads again. */
    var type: String? = null
        private set

    suspend fun loadItems(
        type: String,
        isRefresh: Boolean = true,
        isLoadMore: Boolean = false
    ) {
        val currentState = uiState.value
        // Returning early means the same page is not requested twice by overlapping calls.
        if (currentState.isLoading || currentState.isLoadingMore) return
        this.type = type

        // If isLoadMore and isRefresh are both true, only isLoadingMore is set, but the list is
        // still reset below.
        if (isLoadMore) {
            _uiState.update { it.copy(isLoadingMore = true) }
        } else if (isRefresh) {
            _uiState.update { it.copy(isLoading = true) }
        }

        if (isRefresh) {
            currentPage = 0
            _uiState.update { it.copy(incidents = emptyList()) }
        }

        IncidentPeopleApi.instance.fetchPeoplePageByType(
            page = currentPage,
            type = type
        ).fold(
            onSuccess = { response ->
                val result = response.data

                val total = result?.total ?: 0

                val newIncidents = result?.items.orEmpty()

                val hasMoreData =
                    newIncidents.isNotEmpty() &&
                        newIncidents.size + uiState.value.incidents.size < total

                if (newIncidents.isNotEmpty()) {
                    // Example: with total 25, 10 items held and 10 new, 20 < 25 gives hasMoreData
                    // true; an empty page keeps the page number and sets hasMoreData false.
                    currentPage++
                }

                _uiState.update {
                    it.copy(
                        incidents = it.incidents + newIncidents,
                        isLoading = false,
                        isRefreshing = false,
                        isLoadingMore = false,
                        hasMoreData = hasMoreData,
                        error = null
                    )
                }
            },
            onFailure = { error ->
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        isLoadingMore = false,
                        error = error.message
                    )
                }
            }
        )
    }

    suspend fun loadIncident(
        incidentId: String,
        onSuccess: (IncidentPeople) -> Unit,
        onError: (String) -> Unit
    ) {
        IncidentPeopleApi.instance.fetchPersonByIncident(incidentId).fold(
            onSuccess = { response ->
                val incident = response.data
                if (incident != null) {
                    onSuccess(incident)
                } else {
                    // A success response with null data is reported as an error with fixed Spanish
                    // text.
                    onError("No se encontró la información del incidente")
                }
            },
            onFailure = { error ->
                onError(error.message.toString())
            }
        )
    }
}
