/*
 * Runs a suspend body that takes a Ktor WriterScope and passes that scope's channel to delegate's
 * load, treating delegate as a StreamingBody. invoke builds a fresh instance through create, which
 * stores the scope in receiver, and then starts it by calling invokeSuspend with Unit. The first
 * pass uses up receiver and calls load; if load suspends, a later resume ends with Unit or
 * rethrows a failed result. Kind 0 and kind 1 run the same steps.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Two suspend lambdas with the same body sharing one class; kind tells them apart
class UpdateLambda(
    val delegate: Defaults3,
    completion: Continuation<Unit>?,
    val kind: Byte
): SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set once load has been called, so a resume goes straight to checking the result.
     */
    var started = false
    /**
     * Holds the WriterScope from create until the first pass reads it.
     */
    var receiver: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val self = receiver as io.ktor.utils.io.WriterScope?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // delegate must be a StreamingBody, or this cast throws ClassCastException.
                    val loader = delegate as StreamingBody
                    val source = self!!.channel
                    // receiver is cleared once its channel is taken, so the instance no longer
                    // holds the scope while load runs.
                    receiver = null
                    started = true
                    // When load finishes without suspending, control falls through to the final
                    // return of Unit.
                    if (loader.load(source, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            else -> {
                val self = receiver as io.ktor.utils.io.WriterScope?
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val loader = delegate as StreamingBody
                    val source = self!!.channel
                    receiver = null
                    started = true
                    if (loader.load(source, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return when (kind.toInt()) {
            0 -> UpdateLambda(delegate, completion, 0).apply { receiver = value }
            else -> UpdateLambda(delegate, completion, 1).apply { receiver = value }
        }
    }

    override operator fun invoke(o: Any?, o1: Any?): Any? {
        // Ktor's writer hands in its own continuation: shown to create as a Continuation2
        return (create(o as io.ktor.utils.io.WriterScope?, ForwardingContinuation.of(o1 as Continuation<*>)) as UpdateLambda).invokeSuspend(Unit)
    }

}
