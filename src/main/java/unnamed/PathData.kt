package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the small suspend steps (DelayedAction, ScrollFlingLoop, RestorePurchaseCoroutine): one
 * body each. As a launch block (scope, continuation) it runs that body.
 */
abstract class PathData : Lambda2 {
    abstract suspend fun invokeSuspend()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
