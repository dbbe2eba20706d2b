// Stands in for kotlinx.coroutines.flow.StateFlow under its renamed name: every one is a real StateFlow.
package unnamed

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>, ReadableStateFlow, ReadOnlyState<T> {
    override val value: T

    /** The flow whose values this one reads, as some files name it: itself, or a read-only view's viewed flow. */
    val flow: kotlinx.coroutines.flow.StateFlow<T> get() = this
}

/**
 * A read-only view of a state flow (asStateFlow): it reads and collects the same values. Some files
 * read the flow it views directly, as the field current.
 */
class ReadonlyStateFlow<T>(@JvmField val current: kotlinx.coroutines.flow.StateFlow<T>) : StateFlow<T>,
    kotlinx.coroutines.flow.StateFlow<T> by current {
    override val flow: kotlinx.coroutines.flow.StateFlow<T> get() = current
}
