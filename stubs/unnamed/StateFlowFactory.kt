// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under its renamed top-level name.
package unnamed

/** MutableStateFlow(value): a new state flow holding value. */
fun <T> motionTweenSlow(value: T): StateFlowImpl<T> = StateFlowImpl(value)
