// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** AnalyticsEventLogger's flush job (kind 5, the only one built): sends the pending events (flushPending). */
class FlushCoroutine(
    private val kind: Byte,
    completion: Any?,
    private val logger: AnalyticsEventLogger,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { logger.flushPending() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
