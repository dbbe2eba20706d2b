/*
 * Holds the Compose state for one organization's screen and the actions that load it and cast or
 * remove the user's vote. Each action first checks its busy flag, loading or voting, and returns
 * without calling back if a call is already running. It then sets the flag, awaits a repository or
 * service result, updates the shared state, reports through onResult or onError, and clears the
 * flag. The organization id comes from the stored selection and the user id from SessionManager.
 * castVote needs organization to have been filled by loadOrganization first.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.decodeFromString

class OrganizationViewModel : BaseViewModel2() {

    val organization = mutableStateOf<Organization?>(null)
    val loading = mutableStateOf(false)
    val voting = mutableStateOf(false)
    val voteCount = mutableStateOf(0L)
    val hasVoted = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val hasLoaded = mutableStateOf(false)
    val isDeleting = mutableStateOf(false)
    /**
     * The other organization the user voted for. It is set by loadOrganization only when this one
     * is not voted, and cleared by castVote.
     */
    val previousVote = mutableStateOf<Organization?>(null)
    val isRefreshing = mutableStateOf(false)

    suspend fun loadOrganization(
        onResult: (Organization) -> Unit,
        onError: (String) -> Unit
    ) {
        // Returns without calling either callback while a load is in progress.
        if (loading.value) return

        val organizationId = PreferenceStore.prefs.getString("SELECTED_ORGANIZATION")

        if (organizationId.isEmpty()) {
            onError("No se ha seleccionado ninguna organización")
            return
        }

        loading.value = true

        // Both calls are awaited one after the other. The list is fetched even when the first call
        // fails, since its result is not looked at until the fold.
        val fetchOrganizationDeferred =
            PoliticalOrganizationRepository.fetchOrganization(organizationId)

        val votesDeferred = PoliticalOrganizationRepository.fetchOrganizations()

        fetchOrganizationDeferred.fold(
            onSuccess = { response ->
                response.data?.let { org ->
                    organization.value = org
                    // A null userVoted counts as not voted and a null voteCount as zero.
                    hasVoted.value = org.userVoted ?: false
                    voteCount.value = org.voteCount ?: 0L

                    // If the list call fails, the organization is still reported through onResult,
                    // and previousVote keeps its old value.
                    votesDeferred.let { votesResult ->
                        votesResult.fold(
                            onSuccess = { votesResponse ->
                                votesResponse.data?.let { currentVotes ->

                                    // Another organization the user has already voted for, if any
                                    if (org.userVoted != true) {
                                        // Example: viewing organization B, not voted, while the
                                        // list marks A as voted gives previousVote A. If B itself
                                        // is voted, previousVote is left untouched.
                                        previousVote.value = currentVotes.firstOrNull { votedOrg ->
                                            votedOrg.userVoted == true && votedOrg.id != org.id
                                        }
                                    }
                                }
                                onResult(org)
                            },
                            onFailure = {
                                onResult(org)
                            }
                        )
                    }
                } ?: onError("No se encontraron datos de la organización")

                loading.value = false
            },
            onFailure = { error ->
                onError(error.message ?: "Error al cargar los datos de la organización")
                loading.value = false
            }
        )
    }



    suspend fun deleteVote(
        onResult: (PoliticalOrganizationVote) -> Unit,
        onError: (String) -> Unit
    ) {
        // Shares the voting flag with castVote, so removing and casting a vote cannot overlap.
        if (voting.value) return

        voting.value = true
        var userEmail: User? = null
        try {
            val userString = PreferenceStore.prefs.getString("USER")
            userEmail = PreferenceStore.json.decodeFromString<User>(userString)
        } catch (e: Exception) {
            userEmail = null
        }

        // A missing session user id is sent as an empty string.
        FetchVotesService.fetchUserVotes(
            userId = SessionManager.getUserId() ?: ""
        ).fold(
            onSuccess = { response ->
                response.data?.let { voteResponse ->
                    hasVoted.value = false
                    // The count is adjusted locally by one rather than read back from the
                    // response.
                    voteCount.value = voteCount.value - 1
                    onResult(voteResponse)
                }?: onError("No se pudo procesar la eliminación del voto")
                voting.value = false
            },
            onFailure = { error ->
                onError(error.message ?: "Error al eliminar el voto")
                voting.value = false
            }
        )
    }

    suspend fun castVote(
        onResult: (PoliticalOrganizationVote) -> Unit,
        onError: (String) -> Unit
    ) {
        if (voting.value) return
        val orgId = organization.value?.id
        // isNullOrEmpty also turns away the case where no organization has been loaded yet.
        if (orgId.isNullOrEmpty()) {
            onError("ID de organización no disponible")
            return
        }

        voting.value = true
        var userEmail: User? = null
        try {
            val userString = PreferenceStore.prefs.getString("USER")
            userEmail = PreferenceStore.json.decodeFromString<User>(userString)
        } catch (e: Exception) {
            userEmail = null
        }

        FetchVotesService.fetchOrganizationVotes(
            userId = SessionManager.getUserId() ?: "",
            organizationId = orgId
        ).fold(
            onSuccess = { response ->
                response.data?.let { voteResponse ->
                    hasVoted.value = true
                    // The count rises by one locally. Clearing previousVote next means the screen
                    // no longer points to an earlier choice.
                    voteCount.value = voteCount.value + 1
                    previousVote.value = null
                    onResult(voteResponse)
                } ?: onError("No se pudo procesar el voto")
                voting.value = false
            },
            onFailure = { error ->
                onError(error.message ?: "Error al procesar el voto")
                voting.value = false
            }
        )
    }

}
