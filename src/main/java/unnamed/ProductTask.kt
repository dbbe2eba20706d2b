// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CaptureDispatcher kind 11's launch block: the cookbook hub's code dialog (closed just before)
 * joins the family book the invite code opens, then reloads the family books so it shows. Worked
 * out from the captures (the hub's view model and the typed code) and the one API call a code
 * takes there (POST /family-invites/accept); a failed join shows on the books' list as their error.
 */
class ProductTask(
    private val viewModel: ProductViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun join() {
        CookbookApi.acceptFamilyInvite(code)
            .onSuccess { viewModel.loadHistory() }
            .onFailure { e -> viewModel.showHistoryError(e) }
    }
}
