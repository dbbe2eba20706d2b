// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

/**
 * A model that observes a source of values (CoroutineTask2 kinds 7, 9 and 10 collect `source` as it
 * opens); the last value seen is [latest].
 */
class ObservingModel(@JvmField val source: Flow<Any?>) {
    @JvmField
    val latest = MutableStateFlow<Any?>(null)
}

/** A flow collected by a hand-written coroutine frame: collect takes the frame as its continuation. */
class ValueStream(private val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Any?): Any? =
        callSuspending(continuation) { flow.collect(collector) }
}

/** The flow as a ValueStream (the frames call `source.stream().collect(collector, this)`). */
fun Flow<Any?>.stream(): ValueStream = ValueStream(this)

/** The decompiled Ref.ObjectRef a collect block keeps its last value in. */
typealias RefHolder = Ref.ObjectRef<Any?>

/** Collects an observing model's source (kind is the frame's: 4, 12 or 13): each value is kept in the holder and becomes the model's latest. */
class CollectorTask(private val holder: RefHolder, private val model: ObservingModel, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.element = value
        model.latest.value = value
    }
}
