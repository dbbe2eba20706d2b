// Stands in for kotlinx.coroutines.flow.StateFlow under another renamed name some files give it (StateFlow is one), read for its value.
package unnamed

interface ReadOnlyState<T> {
    val value: T
}

/** MutableStateFlow under another renamed name; StateFlowImpl is one. */
interface MutableStateSource<T> : StateFlowHolder<T>
