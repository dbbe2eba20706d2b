// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load SearchViewModel2.setRefreshing launches: its campaign (GET /ads/me/campaigns/{id}) and
 * the campaign's stats go into the state. A failed campaign fetch keeps what is shown and stores
 * the error; stats that cannot be had keep the ones shown.
 */
class LoadScope(private val viewModel: SearchViewModel2, private val completion: Any?) : Lambda2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    suspend fun load() {
        val api = viewModel.dispatcher
        val campaignId = viewModel.query
        val campaign = api.fetchCampaign(campaignId)
        val stats = if (campaign.isSuccess) api.fetchCampaignStats(campaignId).getOrNull() else null
        val state = viewModel.state
        do {
            val current = state.value as ManagementUiState
            val next = campaign.fold(
                { ManagementUiState(false, it, stats ?: current.stats, null, current.busy) },
                { ManagementUiState(false, current.campaign, current.stats, ErrorMessages.describe(null, it), current.busy) },
            )
        } while (!state.compareAndSet(current, next))
    }
}
