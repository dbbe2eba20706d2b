/*
 * Adapts a ScrollController to DragEventHandler. runFling lets the controller use up part of the
 * decay velocity and returns what is left, and computeFlingDelta pushes a delta straight into the
 * scroll state and returns how much it took. Both return zero while enabled is false.
 */
package unnamed

// Forwards post-scroll deltas and flings to the scroll controller while enabled.
internal class FlingAnimation(
    val animationState: ScrollController,
    var enabled: Boolean
) : DragEventHandler {
    override suspend fun runFling(velocity: Long, decay: Long): Velocity {
        return if (enabled) {
            // An animation already running takes nothing, so the whole decay comes back as left
            // over.
            val consumed = if (!animationState.isAnimating) {
                animationState.animateScroll(decay).packedValue
            } else {
                0L
            }
            Velocity(Velocity.subtract(decay, consumed))
        } else {
            Velocity(0L)
        }
    }

    override fun computeFlingDelta(flingEventThreshold: Long, currentTime: Int, initialDelta: Long): Long {
        val delta = if (enabled && !animationState.scrollState.isScrollInProgress()) {
            // Takes the main-axis part, runs it through reverseFloat on both sides of
            // dispatchRawDelta, and packs the amount taken back into a two-axis value.
            animationState.getMainAxisValue(initialDelta)
                .let { animationState.reverseFloat(it) }
                .let { animationState.scrollState.dispatchRawDelta(it) }
                .let { animationState.reverseFloat(it) }
                .let { animationState.packAxisValue(it) }
        } else {
            0L
        }
        return delta
    }
}
