// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** StateMachineTask kind 16's snapshot block: the watched state's value now. */
class StateValueReader(@JvmField val state: ValueState?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state?.value
}

/**
 * StateMachineTask kind 16's collector (a produceState body watching a state): each value the watched
 * state takes goes to the produced state and to target.
 */
class ProducedValueCollector(
    @JvmField val producer: ProducedState?,
    @JvmField val source: ValueState?,
    @JvmField val target: MutableValue?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer?.value = value
        target?.value = value
    }
}
