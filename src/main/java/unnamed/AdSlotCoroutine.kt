// Written for the app (no body in the first commit): what SwitchedAction kind 15 (a feed ad dismissed) launches on the ads scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 1: logs (and sends) the dismissal of the campaign campaignId in the ads event queue, as
 * ActionDispatcher4.dispatch logs a click (worked out from that click and the queue's event form).
 */
class AdSlotCoroutine(
    private val campaignId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { logDismissal() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    private suspend fun logDismissal(): Boolean {
        check(kind.toInt() == 1) { "AdSlotCoroutine kind $kind" }
        val queue = ActionDispatcher4.eventQueue()
        return queue.enqueue(AdEventRecord(java.util.UUID.randomUUID().toString(), "dismiss", campaignId, queue.formatClock()))
            .also { queued -> if (queued) queue.scheduleFlush() }
    }
}
