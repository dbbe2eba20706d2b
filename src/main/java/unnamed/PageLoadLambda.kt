/*
 * A suspending lambda that asks its PageSource for one page under its key. invoke makes a fresh
 * instance through create and runs its first step, so each call starts with started false. The
 * first step calls load and returns either its value or the suspension marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * kind 0 loads page 0, and every other kind loads page 1.
 */
class PageLoadLambda(private val source: PageSource, private val key: PageKey, completion: Continuation<Any?>?, private val kind: Byte) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation2): Continuation2 = PageLoadLambda(source, key, completion, kind)
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation2) as PageLoadLambda).invokeSuspend(Unit)
    }

    /**
     * This is set before load, so the resumed call, which arrives with the loaded value, skips a
     * second load.
     */
    private var started = false
    override fun invokeSuspend(outcome: Any?): Any? {
        val result = COROUTINE_SUSPENDED
        val self = key
        val actor = source
        val page = if (kind.toInt() == 0) 0 else 1
        // On resume, the loaded value arrives as outcome and is passed through unchanged.
        if (started) {
            throwOnFailure(outcome)
        } else {
            throwOnFailure(outcome)
            started = true
            val mv = actor.load(self, page, this)
            if (mv == result) return result
            return mv
        }
        return outcome
    }
}
