// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search DispatchTask kind 5 launches after raising SearchViewModel2's busy flag (kind 0, the
 * only one): the view model's load (LoadScope), then busy is lowered so a later search can start.
 */
class SearchLauncher(private val viewModel: SearchViewModel2, private val completion: Any?, private val kind: Byte) : Lambda2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        check(kind.toInt() == 0) { "SearchLauncher kind $kind" }
        try {
            LoadScope(viewModel, null).load()
        } finally {
            val state = viewModel.state
            while (true) {
                val current = state.value as ManagementUiState
                // Copy mask 15 keeps the first four fields; busy goes back to false.
                if (state.compareAndSet(current, ManagementUiState.`copy$default`(current, false, null, null, null, false, 15))) break
            }
        }
    }
}
