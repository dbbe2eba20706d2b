// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin

/**
 * Kind 11 (CoroutineBlock 9, the job slot of a JobHolder): the job launched in place of the old one
 * it took out of the slot; it cancels that old job and waits until it has finished, so two never
 * run at once.
 */
class ScheduleTask(
    private val old: Job2?,
    private val holder: JobHolder,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { old?.cancelAndJoin() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
