// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (a suspend function's frame). Written out, in Kotlin: the library class declares invokeSuspend(Result), which the decompiled frames (invokeSuspend(Any?), Java and Kotlin) cannot override.
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Resuming a frame runs invokeSuspend with the raw result (the value, or the library's failure
 * box that throwOnFailure rethrows); when that returns a value instead of COROUTINE_SUSPENDED the
 * value goes on to the completion (a chain of frames completes in one loop). A resume from
 * outside goes through the context's dispatcher first, as the library's intercepted frames do.
 */
abstract class BaseContinuation(completion: Continuation<*>?) : Continuation2, ContinuationHandle, CompletionContinuation, ContinuationRef,
    CoroutineStackFrame, Serializable {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = ForwardingContinuation.of(completion) as Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    /** The completion's context: a frame runs in the coroutine that called it. */
    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val error = result.exceptionOrNull()
        val raw: Any? = if (error != null) ForwardingContinuation.rawFailure(error) else result.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeLoop(this, raw) })
        } else {
            resumeLoop(this, raw)
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at ${javaClass.name}"

    private companion object {
        /** Runs the frame and, while frames complete, the frames waiting on them. */
        fun resumeLoop(frame: BaseContinuation, result: Any?) {
            var current = frame
            var param = result
            while (true) {
                val completion = current.completion
                    ?: throw IllegalStateException("Trying to resume continuation without completion")
                var failure: Throwable? = null
                val outcome: Any? = try {
                    val value = current.invokeSuspend(param)
                    if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return
                    value
                } catch (error: Throwable) {
                    failure = error
                    ForwardingContinuation.rawFailure(error)
                }
                if (completion is BaseContinuation) {
                    current = completion
                    param = outcome
                } else {
                    completion.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                    return
                }
            }
        }
    }
}
