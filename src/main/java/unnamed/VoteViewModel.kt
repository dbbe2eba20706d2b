/*
 * Holds Compose state for a vote screen: the list of political organizations, loading and
 * submitting flags, and the user's current choice. loadCandidates fills the list and selects the
 * organization marked as voted. submitVote sends a vote and, on success, reloads the list so the
 * selection matches the server. Each method ignores calls made while its own flag is set, and
 * reports outcomes through the caller's callbacks.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.decodeFromString
import kotlin.Unit

class VoteViewModel : BaseViewModel2() {
    private val _candidates = mutableStateOf<List<Organization>>(emptyList())
    val candidates: MutableState<List<Organization>> get() = _candidates

    private val _isLoading = mutableStateOf(false)
    val isLoading: MutableState<Boolean> get() = _isLoading

    private val _isSubmitting = mutableStateOf(false)
    val isSubmitting: MutableState<Boolean> get() = _isSubmitting

    // The screen's change-vote question: shown when the tapped organization isn't the one voted for.
    private val _hasVoted = mutableStateOf(false)
    val hasVoted: MutableState<Boolean> get() = _hasVoted

    // The id of the organization the user tapped, voted for at once or once the change is confirmed.
    private val _votedItem = mutableStateOf<String?>(null)
    val votedItem: MutableState<String?> get() = _votedItem

    private val _selectedItem = mutableStateOf<Organization?>(null)
    val selectedItem: MutableState<Organization?> get() = _selectedItem

    suspend fun loadCandidates(
        onSuccess: (List<Organization>) -> Unit,
        onError: (String) -> Unit
    ) {
        // The call is dropped while a load is running, so the reload triggered by submitVote is
        // skipped if a load is already in progress.
        if (_isLoading.value) return

        _isLoading.value = true

        val result = PoliticalOrganizationRepository.fetchOrganizations()

        // A null data list becomes an empty list. The selection becomes the first organization
        // flagged userVoted, or null if there is none.
        result.fold(
            onSuccess = { response ->
                _candidates.value = response.data ?: emptyList()

                _selectedItem.value = _candidates.value.find { it.userVoted == true }

                onSuccess(_candidates.value)
                _isLoading.value = false
            },
            onFailure = { error ->
                error.reportError(onError)
                _isLoading.value = false
            }
        )
    }

    suspend fun submitVote(
        organizationId: String,
        onSuccess: (PoliticalOrganizationVote) -> Unit,
        onError: (String) -> Unit
    ) {
        if (_isSubmitting.value) return

        _isSubmitting.value = true

        // A stored user that is missing or can't be decoded yields null instead of failing the
        // submission.
        val user = try {
            val userString = PreferenceStore.prefs.getStringPref("USER")
            PreferenceStore.json.decodeFromString<CurrentUser>(userString)
        } catch (e: Exception) {
            null
        }

        val sessionId = getSessionToken() ?: ""

        // The session token, not a user id, is what goes in the userId field.
        val result = FetchVotesService.fetchOrganizationVotes(
            userId = sessionId,
            organizationId = organizationId
        )

        // The submitting flag clears only after the follow-up reload finishes. A response without
        // data is reported as an error and does not trigger a reload.
        result.fold(
            onSuccess = { voteResponse ->
                if (voteResponse.data != null) {
                    onSuccess(voteResponse.data)

                    loadCandidates(
                        onSuccess = {},
                        onError = {}
                    )
                } else {
                    onError("No se pudo procesar el voto")
                }
                _isSubmitting.value = false
            },
            onFailure = { error ->
                onError(error.message ?: "Error al procesar el voto")
                _isSubmitting.value = false
            }
        )
    }
}
