// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * AnalyticsEventLogger.logEvent's queueing: under the logger's lock, the event (its name, its
 * filtered params and the time from the logger's clock) joins the end of the pending queue.
 */
class LogCoroutine(
    private val logger: AnalyticsEventLogger,
    private val name: String,
    private val params: Map<String, String>,
    completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            val event = CommunityEvent(mapOf(
                "name" to JsonPrimitive(name),
                "params" to JsonObject(params.mapValues { JsonPrimitive(it.value) }),
                "timestamp" to JsonPrimitive(logger.buffer.invoke() as String),
            ))
            logger.mutex.withLock { logger.pending.addLast(event) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
