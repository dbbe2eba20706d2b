// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tells the server a tapped notification was read (SwitchingLambda kind 18 launches it as
 * new MarkReadTask(id, null, 4) after marking it read on screen): NotificationCenterApi.markVisited.
 */
class MarkReadTask(
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { NotificationCenterApi.instance.markVisited(id); kotlin.Unit }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
