// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// CoroutineTask4 kind 9 (no caller builds it), worked out from its captures: two flows watched
// together, each combined value shown through the display settings into a state, and the result
// handed on.

/** Two flows a screen watches together. */
class PairedFlows(@JvmField val firstFlow: Flow<Any?>, @JvmField val secondFlow: Flow<Any?>)

/** How a combined pair is shown. */
interface DisplaySettings {
    fun display(first: Any?, second: Any?): Any?
}

/** A combined flow as a hand-written coroutine frame collects it: collect takes the frame as its continuation. */
class CombinedFlow(private val flow: Flow<Pair<Any?, Any?>>) {
    fun collect(collector: FlowCollector<Pair<Any?, Any?>>, continuation: Any?): Any? =
        callSuspending(continuation) { flow.collect(collector) }
}

object FlowCombiner {
    /** The latest value of each flow, as a pair, every time either emits. */
    @JvmStatic
    fun combine(first: Flow<Any?>, second: Flow<Any?>): CombinedFlow = CombinedFlow(combine(first, second) { a, b -> a to b })
}

/** Each combined pair: the state shows it as the settings display it, and onChange gets what is shown. */
class CombinedCollector(
    private val state: MutableValue,
    private val settings: DisplaySettings,
    private val onChange: Action1,
) : FlowCollector<Pair<Any?, Any?>> {
    override suspend fun emit(value: Pair<Any?, Any?>) {
        val shown = settings.display(value.first, value.second)
        state.setValue(shown)
        onChange.invoke(shown)
    }
}
