// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name (StateFlowImpl is one).
package unnamed

interface StateFlowHolder<T> : MutableStateFlow<T>

/** The persistent map interface (TypedMutableMap) under the name some files give it. */
typealias PersistentMapLike = TypedMutableMap
