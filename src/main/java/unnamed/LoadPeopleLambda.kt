package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The incident people list's load-more, launched from the list's end while more pages remain and
 * nothing is loading: the next page of people of type [type].
 */
class LoadPeopleLambda(
    private val viewModel: IncidentViewModel,
    private val type: String,
    completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    /** Runs as a launched block: the scope is not used, the second argument is the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.loadItems(type, false, true) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)
}
