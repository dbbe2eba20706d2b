// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A user's public profile as the profile screen loads it: loading until the answer, then the profile or the error. */
data class PublicProfileState(
    @JvmField val loading: Boolean = true,
    @JvmField val profile: PublicProfile? = null,
    @JvmField val error: ErrorDetails? = null,
)

/**
 * The profile screen's view model for the route's profileId (DispatchFunction1 kind 24); the
 * profile (GET /community/v1/users/{id}) loads as it is made and again on the screen's load().
 */
class ProfileViewModel(@JvmField val profileId: String) : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl(PublicProfileState())
    private var loadJob: Job? = null

    init {
        load()
    }

    fun load() {
        loadJob?.cancel()
        state.update { it.copy(loading = true, error = null) }
        loadJob = viewModelScope.launch {
            CommunityApi.getUser(profileId)
                .onSuccess { profile -> state.update { it.copy(loading = false, profile = profile) } }
                .onFailure { e -> state.update { it.copy(loading = false, error = communityErrorOf(e)) } }
        }
    }
}
