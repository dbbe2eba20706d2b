// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The campaign list's load on entry (TaggedLambda 4 launches it as
 * new CampaignListEffect(viewModel, query, sink, null, 1)): loads the campaigns; a success clears
 * the typed search, a failure is shown in the screen's message host as an error.
 */
class CampaignListEffect(
    private val viewModel: CampaignsViewModel,
    private val query: MutableStateRef,
    private val sink: EventSink,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun run() {
        Analytics.trackScreen("CampaignList", "CampaignListScreen", emptyMap<String, String>())
        viewModel.loadCampaigns(
            onSuccess = { query.setValue("") },
            onError = { message -> sink.show(message, ResultStatus.Error, EventSink.DEFAULT_MILLIS) },
        )
    }
}
