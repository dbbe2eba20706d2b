// Stands in for kotlinx.coroutines flow internals that pass a value on with the index of its source (ChainedSuspendLambda's targets).
package unnamed

/** A receiver of values tagged with the index of the flow that produced them (ChainedSuspendLambda kind 1). */
interface IndexedValueSink {
    fun accept(index: Int, value: Any?)
}

/** A value an indexed flow carries (ChainedSuspendLambda kind 2 wraps it with its index). */
interface EntryValue

/** One value with the position it came at (ChainedSuspendLambda kind 2 emits these). */
data class IndexedEntry(@JvmField val index: Int, @JvmField val value: EntryValue)
