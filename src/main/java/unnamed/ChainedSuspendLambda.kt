package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Passes each emitted value on to [target] together with [index]; [kind] picks the kind of target
class ChainedSuspendLambda(
    val target: Any,
    val index: Int,
    val kind: Byte
) : FlowCollector<Any?>, Handler3 {
    /** The renamed collector's emit (ParallelRequestJob hands this collector to a Handler3 source): runs [emit]. */
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation2): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    /** emit as its frames (CallbackContinuation, ResultContinuation4) re-enter it: the value, then the frame. */
    fun invoke(value: Any?, continuation: Continuation2): Any? = emit(value, continuation)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kinds 0 and 1 yield after each hand-off so other coroutines can run between values; any
        // other kind needs value to be an EntryValue.
        when (kind.toInt()) {
            0 -> {
                (target as SendChannel<kotlin.collections.IndexedValue<Any?>>).send(kotlin.collections.IndexedValue(index, value))
                yield()
            }
            1 -> {
                (target as IndexedValueSink).accept(index, value)
                yield()
            }
            else -> (target as FlowCollector<Any?>).emit(IndexedEntry(index, value as EntryValue))
        }
    }
}
