package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class IncidentViewModel2 : BaseViewModel2() {
    val uiState = MutableStateFlow(IncidentUiState(emptyList(), false, false, false, null, null))
    val uiStateFlow = uiState.asStateFlow()

    /** The incident id the details follow (CoroutineBlock 16 sets it as selectedId). */
    @JvmField val selectedId = StateFlowImpl("")
    val incidentIdState = selectedId
    val loadingState = SnapshotStateFactory.z(false)

    val incidentDetails = CommonIcons.typographyDisplayLarge(
        FlowOps.switchMap(incidentIdState, TextQueryCoroutine(3, null, 2)),
        AlignmentCompanion.scopeOf(this)
    )

    /**
     * Carga un incidente por id. Llama a [onSuccess] con el incidente, o a [onError]
     * si no hay datos o la petición falla.
     */
    suspend fun loadIncident(
        id: String,
        onSuccess: (Incident) -> Unit,
        onError: (String) -> Unit,
    ) {
        val result = IncidentRepository.getIncident(id)
        val error = result.exceptionOrNull()
        if (error == null) {
            // The nullable cast sends null data to onError instead of throwing. A value of another
            // type still throws ClassCastException.
            val incident = result.getOrThrow().data
            if (incident != null) {
                onSuccess(incident)
            } else {
                onError("No se encontr\u00f3 la informaci\u00f3n del incidente")
            }
        } else {
            // On failure, the error is passed to ApiErrors.report with onError, and onSuccess is
            // not called.
            ApiErrors.report(error, onError)
        }
    }

    /** Refleja el estado de una petición en [uiState]. */
    fun applyRequestState(state: ToggleState3, refresh: Boolean) {
        when (state) {
            is LoadStateLoading -> {
                // Loading sets only one flag and keeps any previous errorMessage until the request
                // fails or finishes.
                if (refresh) {
                    uiState.update { it.copy(isRefreshing = true) }
                } else {
                    uiState.update { it.copy(isLoading = true) }
                }
            }
            is LoadStateError -> {
                // An exception without a message falls back to the generic text.
                val message = state.cause.message ?: "Error desconocido"
                uiState.update {
                    // Failure clears all three busy flags, including isSaving, which Loading never
                    // sets here.
                    it.copy(isRefreshing = false, isSaving = false, isLoading = false, errorMessage = message)
                }
            }
            is NotLoading -> {
                uiState.update {
                    // A finished request clears the busy flags and any earlier error message.
                    it.copy(isRefreshing = false, isSaving = false, isLoading = false, errorMessage = null)
                }
            }
        }
    }

    /** Whether the incident's involved people and repressors are listed in full (else the first few). */
    @JvmField val showAllInvolved = StateFactory.mutableStateOf(false)

    fun toggleShowAllInvolved() {
        showAllInvolved.value = !(showAllInvolved.value as Boolean)
    }
}
