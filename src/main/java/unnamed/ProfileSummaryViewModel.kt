package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the profile summary on the account screen shows: my profile once loaded, whether it is
 * loading or confirming old places, and the last error.
 */
class ProfileSummaryState(
    @JvmField val loading: Boolean = true,
    @JvmField val profile: MyProfile? = null,
    @JvmField val confirming: Boolean = false,
    @JvmField val error: String? = null,
)

/**
 * The profile summary of the account screen: loads my profile (GET /community/v1/me/profile) when
 * made and on retry (load), and confirms places kept from the old profile form
 * (POST /community/v1/me/places/confirm-legacy) with confirmLegacy.
 */
class ProfileSummaryViewModel : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(ProfileSummaryState())

    init {
        load()
    }

    fun load() {
        // The profile already shown stays on screen while it loads again.
        state.update { ProfileSummaryState(true, it.profile, false, null) }
        viewModelScope.launch {
            CommunityApi.getMyProfile().fold(
                onSuccess = { profile -> state.value = ProfileSummaryState(false, profile, false, null) },
                onFailure = { e ->
                    state.update { ProfileSummaryState(false, it.profile, false, e.message ?: "No se pudo cargar tu perfil") }
                },
            )
        }
    }

    /** Confirms the origin and/or residence that the profile still marks as legacy. */
    fun confirmLegacy() {
        val profile = state.value.profile ?: return
        val kinds = listOfNotNull(
            if (profile.origin?.isLegacy() == true) "origin" else null,
            if (profile.residence?.isLegacyUnconfirmed() == true) "residence" else null,
        )
        if (kinds.isNotEmpty()) {
            viewModelScope.launch { confirm(kinds) }
        }
    }

    /** Sends the confirmation of the given place kinds; the answer is my updated profile. */
    suspend fun confirm(kinds: List<String>) {
        state.update { ProfileSummaryState(false, it.profile, true, null) }
        CommunityApi.confirmLegacyPlaces(kinds).fold(
            onSuccess = { profile -> state.value = ProfileSummaryState(false, profile, false, null) },
            onFailure = { e ->
                state.update { ProfileSummaryState(false, it.profile, false, e.message ?: "No se pudieron confirmar tus lugares") }
            },
        )
    }
}
