package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The ad wizard's send: the preview's coroutine that saves the checked state and sends it to review. */
class SubmitTask(
    private val current: AdFormState,
    private val viewModel: AdCampaignEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.submit(current) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
