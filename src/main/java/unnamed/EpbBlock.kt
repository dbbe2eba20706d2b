// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * PointerAwaitScope.withTimeout's timer: after timeMillis it fails the scope's pending pointer wait
 * with PointerEventTimeoutException. The last 8 ms are a second delay, so input events already
 * queued for that moment come first.
 */
internal class EpbBlock(
    private val timeMillis: Long,
    private val scope: PointerAwaitScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            delay(timeMillis - 8)
            delay(8)
            scope.continuation?.resumeWith(Result.failure(PointerEventTimeoutException(timeMillis)))
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
