// Stands in for the compiler's calling convention for suspend calls made from hand-written frames (a call passed its caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RawCalls {
    /**
     * Starts a Result-returning suspend call with frame as its continuation and gives
     * COROUTINE_SUSPENDED or the raw outcome (the value, or a Failure). A suspended call later
     * resumes the frame with the boxed Result, which ResultBoxing.unbox reads.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> start(frame: Continuation<*>, call: suspend () -> Result<T>): Any? {
        val outcome = call.startCoroutineUninterceptedOrReturn(frame as Continuation<Result<T>>)
        return if (outcome === COROUTINE_SUSPENDED) outcome else ResultBoxing.unbox(outcome)
    }
}
