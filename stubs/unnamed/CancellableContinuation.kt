// Stands in for kotlinx.coroutines' CancellableContinuationImpl (under the renamed name CancellableContinuation) as suspendCancellableCoroutine uses it: the frame waits until one resume (or its job's cancellation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

/**
 * delegate (the intercepted frame) is resumed with the first result given. If that comes before
 * getResult, getResult answers it at once and nothing is resumed; later results are dropped.
 */
class CancellableContinuation<T>(@Suppress("UNUSED_PARAMETER") resumeMode: Int, private val delegate: Continuation<T>) : Continuation<T> {
    override val context: CoroutineContext get() = delegate.context

    private var result: Result<T>? = null
    private var suspended = false

    /** A cancelled job resumes the frame with its cancellation. */
    fun initCancellability() {
        context[Job]?.invokeOnCompletion { cause -> if (cause != null) resumeWith(Result.failure(cause)) }
    }

    /** The result given already (its error thrown), or COROUTINE_SUSPENDED while none is. */
    fun getResult(): Any? {
        val ready = synchronized(this) {
            if (result == null) suspended = true
            result
        } ?: return COROUTINE_SUSPENDED
        return ready.getOrThrow()
    }

    override fun resumeWith(result: Result<T>) {
        val resumeNow = synchronized(this) {
            if (this.result != null) return
            this.result = result
            suspended
        }
        if (resumeNow) delegate.resumeWith(result)
    }

    /** invokeOnCancellation: handler hears the cause when the frame's job is cancelled before a result came. */
    fun invokeOnCancellation(handler: (Throwable?) -> kotlin.Unit) {
        context[Job]?.invokeOnCompletion { cause ->
            if (cause != null && synchronized(this) { result == null }) handler(cause)
        }
    }

    /** cancel(cause): the waiting frame resumes with cause, unless a result came first. */
    fun cancel(cause: Throwable?) {
        val take = synchronized(this) { result == null }
        if (take) resumeWith(Result.failure(cause ?: java.util.concurrent.CancellationException()))
    }

    /** isActive: no result has come yet (a cancellation resumes with its cause, so it ends this too). */
    val isActive: Boolean get() = synchronized(this) { result == null }
}
