/*
 * Runs one of three suspendable steps, chosen by label, against an emitter and a continuation.
 * Label 0 passes the emitter, wrapped with the payload string, to a SharedSource through a
 * two-state ForwardingFrame. Label 1 combines an array of flows in a new FlowScopeJob. Any other
 * label wraps the emitter with a SessionCache and delegates. Each path returns COROUTINE_SUSPENDED
 * while suspended and Unit otherwise.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendTaskWrapper(
    val delegate: Any?,
    val payload: Any?,
    val label: Byte,
) : SuspendAction2 {
    override fun invoke(v: Emitter, yn: Continuation2): Any? = when (label.toInt()) {
        0 -> {
            // Reuse the frame when this call is being resumed, otherwise start a new one.
            val frame = if (yn is ForwardingFrame && (yn.label and Int.MIN_VALUE) != 0) {
                // A set sign bit marks a frame being resumed; subtracting it leaves the plain
                // state, so Int.MIN_VALUE + 1 becomes 1.
                yn.label -= Int.MIN_VALUE
                yn
            } else {
                ForwardingFrame(this, yn)
            }
            when (frame.label) {
                0 -> {
                    ResultUtils.throwOnFailure(frame.result)
                    // Set before the call so a resume lands in state 1.
                    frame.label = 1
                    // The shared source never completes normally, so this always suspends.
                    (delegate as SharedSource<*>).invoke(ClassicNext(v, payload as String, 2), frame)
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    ResultUtils.throwOnFailure(frame.result)
                    Unit
                }
                else -> {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
        1 -> {
            val flows = delegate as Array<SuspendAction2>
            val binding = ProductNodeBinding(null, payload as CombineTransform)
            val block = CombineBlock(flows, binding, v, null)
            val scope = FlowScopeJob(yn, yn.context)
            // Runs the combine block on the caller's thread until its first suspension.
            val outcome = CoroutineStarter.startUndispatched(scope, true, scope, block)
            if (outcome === COROUTINE_SUSPENDED) outcome else Unit
        }
        else -> {
            val outcome = (delegate as SuspendAction2).invoke(
                ClassicNext(v, payload as SessionCache, 5),
                yn,
            )
            if (outcome === COROUTINE_SUSPENDED) outcome else Unit
        }
    }
}
