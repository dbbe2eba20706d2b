// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation

/** The block a clock dial runs under its mutex to turn the hand to target with spec (kind 0, the only one called). */
class ClockDialAnimation(
    private val state: ClockDialState,
    private val target: Float,
    private val spec: SizeSpec,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        AnimatedValue.animateTo(state.offsetHolder, target, spec, null, continuation, 12)
}
