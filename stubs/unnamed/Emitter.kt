// Stands in for kotlinx.coroutines.flow's FlowCollector under a renamed name: emit(value) hands one value downstream.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface Emitter : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /** emit under the name some collectors give it (CaseStatusHandler): Unit, or COROUTINE_SUSPENDED while it waits. */
    fun handleEvent(value: Any?, continuation: Continuation2): Any? = throw UnsupportedOperationException("emit")

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handleEvent(value, EmitContinuation(continuation)) }
    }
}

/** A plain continuation seen as the renamed Continuation2. */
private class EmitContinuation(private val delegate: Continuation<Any?>) : Continuation2 {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
