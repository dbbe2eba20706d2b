// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The campaign screen's actions, handed to SearchViewModel2.send with their failure text: kind 0
 * pauses the campaign, 1 resumes it, 2 submits it for review, 3 deletes it (the management screen's
 * confirmed delete; DELETE /ads/me/campaigns/{id}, StateMachineOwner.fetchCampaignStatus). The view model's id is the
 * campaign's; the call's Result is what send's task reads.
 */
class CampaignAction(private val viewModel: SearchViewModel2, private val kind: Byte) : ActionFunction1 {
    /** The callers' form: the completion is always null. */
    constructor(viewModel: SearchViewModel2, completion: Any?, kind: Byte) : this(viewModel, kind)

    /** Runs the call on the continuation it is given, as a suspend function value is invoked. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        suspend { call() }.startCoroutineUninterceptedOrReturn(value as Continuation<Result<kotlin.Unit>>)

    private suspend fun call(): Result<kotlin.Unit> {
        val api = viewModel.dispatcher
        val campaignId = viewModel.query
        return when (kind.toInt()) {
            0 -> api.pauseCampaign(campaignId)
            1 -> api.resumeCampaign(campaignId)
            2 -> api.submitCampaign(campaignId)
            3 -> api.fetchCampaignStatus(campaignId)
            else -> throw IllegalStateException("CampaignAction kind $kind has no known body")
        }
    }
}
