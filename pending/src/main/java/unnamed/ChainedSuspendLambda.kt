package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

// Passes each emitted value on to [target] together with [index]; [kind] picks the kind of target
class ChainedSuspendLambda(
    val target: Any,
    val index: Int,
    val kind: Byte
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kinds 0 and 1 yield after each hand-off so other coroutines can run between values; any
        // other kind needs value to be an EntryValue.
        when (kind.toInt()) {
            0 -> {
                (target as SendChannel<IndexedValue<Any?>>).send(IndexedValue(index, value))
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
