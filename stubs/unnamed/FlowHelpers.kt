// Stands in for kotlinx.coroutines.flow's emitAll under a renamed name: a real flow emitted into the renamed collector (Handler3).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object FlowHelpers {
    /** Collects the flow, emitting each value into the collector; COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun emitAll(collector: Handler3, flow: Flow<*>, continuation: Continuation<*>): Any? {
        val body: suspend () -> kotlin.Unit = { flow.collect { value -> emitInto(collector, value) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun emitInto(collector: Handler3, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> collector.emit(value, CollectorContinuation(continuation)) }

    /** The collector's emit takes the renamed continuation; this one resumes the real one. */
    private class CollectorContinuation(val delegate: Continuation<Any?>) : Continuation2 {
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<Any>) = delegate.resumeWith(result)
    }

    /** MutableStateFlow(value): a state flow starting at value. */
    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = StateFlowImpl(value)
}
