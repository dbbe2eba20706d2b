package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A refresh of the incident people list (DispatchLambda10 kind 5), launched in the view model's
 * scope: the first page again of the type the list last loaded, as the list's retry loads it.
 * Before the list's first load there is no type and nothing is loaded.
 */
class IncidentsRefreshTask(
    private val kind: Byte,
    completion: Any?,
    private val viewModel: IncidentViewModel,
) : Lambda2 {
    /** Runs as a launched block: the scope is not used, the second argument is the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val type = viewModel.type ?: return kotlin.Unit
        return (suspend { viewModel.loadItems(type, true, false) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
