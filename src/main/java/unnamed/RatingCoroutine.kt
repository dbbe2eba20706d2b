// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** TaskInvoker 15's launch block: the case detail's refresh call (RatingViewModel.refreshCase), after the refreshing flag is set. */
class RatingCoroutine(private val viewModel: RatingViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.refreshCase() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
