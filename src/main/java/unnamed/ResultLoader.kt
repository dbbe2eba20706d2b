/*
 * Suspend lambda that loads request from repository, passing its variant, 0 or 1, as the second
 * argument of load. invoke builds a fresh copy through create and runs it. If load suspends, the
 * resumed invokeSuspend rethrows a failure or returns the delivered result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ResultLoader(
    val repository: ResultRepository,
    val request: LoadRequest,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    /**
     * The scope value is not kept; only repository, request and variant carry over to the new
     * instance.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val variant = this.variant
        val request = this.request
        val repository = this.repository
        when (variant.toInt()) {
            0 -> return ResultLoader(repository, request, completion, 0)
            else -> return ResultLoader(repository, request, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation2
        when (variant.toInt()) {
            0 -> return (create(scope, completion) as ResultLoader).invokeSuspend(unit)
            else -> return (create(scope, completion) as ResultLoader).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val variant = this.variant
        val request = this.request
        val repository = this.repository
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(outcome)
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    started = true
                    // started is set first, so when load suspends the resumed call goes straight
                    // to the result.
                    outcome = repository.load(request, 0, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Variant 0 casts the result to LoadResult, so any other value fails here with a
                // ClassCastException; variant 1 returns whatever load produced without a check.
                val loaded = outcome as LoadResult
                return loaded
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    started = true
                    outcome = repository.load(request, 1, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                // This may be COROUTINE_SUSPENDED, which tells the caller that load suspended and
                // that the value will arrive later through resumption.
                return outcome
            }
        }
    }
}
