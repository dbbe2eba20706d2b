package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Two suspend lambdas sharing one class; kind selects which body runs
class DispatchLambda(
    val owner: StateHolder5,
    val source: EventSource,
    completion: Continuation<Unit>?,
    val kind: Byte
): SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    /**
     * Kind 0 suspends on owner.refresh. Any other kind sends EventAction(source, 1) to
     * owner.events. Either way the first pass sets started and returns COROUTINE_SUSPENDED
     * unless the call completed immediately.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    // Once started, a resume rethrows a failed result and otherwise completes.
                    if (started) {
                        result.throwOnFailure()
                        return Unit
                    }
                    log("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.throwOnFailure()
                    started = true
                    if (owner.refresh(source, this) !== COROUTINE_SUSPENDED) return Unit
                    return COROUTINE_SUSPENDED
                }
            }

            else -> {
                if (started) {
                    if (started) {
                        result.throwOnFailure()
                        return Unit
                    }
                    log("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.throwOnFailure()
                    started = true
                    if (owner.events.send(EventAction(source, 1), this) !== COROUTINE_SUSPENDED) return Unit
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return null
    }

    /**
     * value is ignored; only owner, source and kind carry over to the new instance.
     */
    override fun create(value: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> DispatchLambda(owner, source, completion, 0)
            else -> DispatchLambda(owner, source, completion, 1)
        }
    }

    override operator fun invoke(o: Any?, o1: Any?): Any? {
        // The caller sees a suspension unless the body completed immediately
        return (create(o as CoroutineScope, o1 as Continuation<Unit>) as DispatchLambda).invokeSuspend(Unit)
    }

}
