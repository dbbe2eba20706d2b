// Stands in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes); the library's state flow does the work.
package unnamed

/** A state flow holding one value; collectors see every distinct value it takes. */
class StateFlowImpl<T>(initialValue: T) : MutableStateSource<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initialValue) {

    @Suppress("UNCHECKED_CAST")
    override fun updateState(expected: Any?, newState: Any?): Boolean {
        if (expected == null) {
            value = newState as T
            return true
        }
        return compareAndSet(expected as T, newState as T)
    }

    /** updateState under its short name. */
    override fun o(expected: Any?, newState: Any?): Boolean = updateState(expected, newState)

    /** compareAndSet under its short name. */
    @Suppress("UNCHECKED_CAST")
    override fun m(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    /** Sets the value as a loaded result arrives (value = newValue). */
    fun setLoadedState(newValue: T) {
        value = newValue
    }

    @Suppress("UNCHECKED_CAST")
    fun setValueInternal(newValue: Any?) {
        value = newValue as T
    }

    override fun toString(): String = "StateFlowImpl($value)"
}
