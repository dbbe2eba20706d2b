// Stands in for kotlinx.coroutines' Flow where a renamed flow (SuspendAction2, the decompiled flow classes) is handed to library code that takes a real Flow.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object RenamedFlows {
    /** The renamed flow as a kotlinx Flow: collecting it collects the renamed one and emits each of its values. */
    @JvmStatic
    fun <T> asFlow(source: SuspendAction2): Flow<T> = SourceFlow(source)

    /**
     * Equal to any other made from the same renamed flow, as the flow itself would be: a screen that wraps it
     * anew at each composition keeps what it remembered for it (collectAsLazyPagingItems keys its items on it).
     */
    @Suppress("UNCHECKED_CAST")
    private data class SourceFlow<T>(val source: SuspendAction2) : Flow<T> by flow({
        val downstream = this
        val collector = Handler3 { value, continuation -> callSuspending(continuation) { downstream.emit(value as T) } }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> source.invoke(collector, FrameContinuation(cont)) }
    })

    /** A plain continuation seen as the renamed Continuation2. */
    private class FrameContinuation(private val delegate: Continuation<Any?>) : Continuation2 {
        override val context: CoroutineContext get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
