// Written for the app (no body in the first commit)
package unnamed

import kotlin.jvm.internal.Ref

/**
 * The scroll FlingHandler.performFling runs for a wheel's queued distance (worked out from its
 * captures and FlingHandler's helpers): the pending main-axis distance goes through the anchor's
 * scroll dispatch in one step.
 */
fun FlingIteration(
    settleVelocityValue: Ref.FloatRef,
    animationState: Ref.ObjectRef<Any?>,
    velocity: Ref.ObjectRef<WheelScrollDelta>,
    initialDistance: Float,
    logic: FlingHandler,
    totalDistance: Float,
    progress: ScrollController,
    completion: Any?,
): suspend ScrollAnchor.() -> kotlin.Unit = {
    logic.decayOffset(this, settleVelocityValue.element)
}
