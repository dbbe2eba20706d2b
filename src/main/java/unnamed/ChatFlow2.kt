// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SectionRenderer kind 2 (which no caller builds): a picked value (TaskRunnerParam) is handed to a
 * runner (ChatFlow2) in a coroutine of the screen; a null value launches nothing. Only these uses
 * are known, so the runner is an interface of that one step.
 */
interface ChatFlow2 {
    suspend fun run(param: TaskRunnerParam)
}

/** The value kind 2 hands on. */
class TaskRunnerParam(@JvmField val value: Any?)

/** Kind 0: runs the runner on the value (worked out from SectionRenderer kind 2's launch). */
class StreamState2(
    @JvmField val request: RestartScopeRef?,
    @JvmField val runner: ChatFlow2,
    @JvmField val param: TaskRunnerParam,
    val completion: Any?,
    val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { runner.run(param) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
