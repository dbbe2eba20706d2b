package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the self-serve ads screen shows: the user's campaigns, whether they are loading, whether
 * the user must sign in first, and the last load's error.
 */
class AdsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val ads: List<AdCampaignSummary> = emptyList(),
    @JvmField val loginRequired: Boolean = false,
    @JvmField val error: String? = null,
)

/**
 * The self-serve ads screen's view model: lists the signed-in user's campaigns
 * (GET /ads/me/campaigns) each time the screen shows and on retry (load). Signed out (or refused
 * with 401), the screen asks for sign-in instead.
 */
class AdsViewModel : BaseViewModel2() {
    @JvmField val state = StateFlowImpl(AdsUiState())

    fun load() {
        if (SessionManager.getUserId() == null) {
            state.value = AdsUiState(false, emptyList(), true, null)
            return
        }
        // The campaigns already shown stay on screen while they load again.
        state.update { AdsUiState(true, it.ads, false, null) }
        viewModelScope.launch {
            StateMachineOwner.instance.fetchCampaigns().fold(
                onSuccess = { list -> state.value = AdsUiState(false, list.items, false, null) },
                onFailure = { e ->
                    val loginRequired = (e as? ApiException)?.code == 401
                    state.update {
                        AdsUiState(false, it.ads, loginRequired, if (loginRequired) null else e.message ?: "No se pudieron cargar tus anuncios")
                    }
                },
            )
        }
    }
}
