@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspending call made by a hand-written state machine (a lambda's invokeSuspend) with itself as
 * the continuation. It returns COROUTINE_SUSPENDED, or the call's outcome as the compiled call
 * would: a Result comes back unboxed (its value, or a Result.Failure). After a suspension the
 * frame is resumed with the call's value as it is (a Result stays boxed).
 */
fun callSuspending(continuation: Any?, call: suspend () -> Any?): Any? {
    val outcome = call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    return if (outcome is Result<*>) outcome.value else outcome
}
