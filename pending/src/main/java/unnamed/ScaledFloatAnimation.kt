/*
 * Snaps a fling to the offset that the snap layout source computes for the starting velocity, and
 * returns whatever velocity is left unused. performFling runs through computeValue and
 * animateFrame into approach, which picks a decay or a target animation. The remaining offset
 * starts at the snap target and drops by each scrolled delta. Each new value goes to the callback,
 * and a last zero is reported at the end.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

class ScaledFloatAnimation(
    val source: SnapLayoutInfoProvider,
    val easing: DecayAnimationSpec<Float>,
    val threshold: AnimationSpec<Float>
) : FlingBehavior {

    private val cancelDispatcher: MotionDurationScale = DefaultMotionDurationScale

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        computeValue(initialVelocity) {}

    private suspend fun ScrollScope.animateFrame(
        initialVelocity: Float,
        onRemainingOffset: (Float) -> Unit
    ): AnimationResult<Float, AnimationVector1D> {
        // The animation runs under the motion duration scale context so it can read that scale.
        // The zero reported after this block is sent even if the offset was not fully used up.
        val result = withContext(cancelDispatcher) {
            val targetOffset = source.calculateSnapOffset(initialVelocity)
            var remainingOffset = targetOffset
            val state = approach(targetOffset, initialVelocity) { delta ->
                remainingOffset -= delta
                onRemainingOffset(remainingOffset)
            }
            AnimationResult(remainingOffset, state)
        }
        onRemainingOffset(0f)
        return result
    }

    private suspend fun ScrollScope.computeValue(
        initialVelocity: Float,
        onRemainingOffset: (Float) -> Unit
    ): Float {
        val result = animateFrame(initialVelocity, onRemainingOffset)
        // A nonzero remainder means the animation stopped short, so its last velocity is handed
        // back as unconsumed. A complete snap consumes all of it.
        return if (result.remainingOffset != 0f) result.currentAnimationState.velocity else 0f
    }

    suspend fun ScrollScope.approach(
        offset: Float,
        velocity: Float,
        onAnimationStep: AnimationStepListener
    ): AnimationState<Float, AnimationVector1D> {
        // There is nothing to animate, so no scroll step is reported and the state just carries
        // the given offset and velocity.
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return AnimationState(initialValue = offset, initialVelocity = velocity)
        }
        // Decay when the natural fling reaches the offset, otherwise animate towards the target.
        val animation = if (abs(easing.calculateTargetValue(0f, velocity)) >= abs(offset)) {
            // For example, if a natural decay from rest would travel 300 and the offset is 200,
            // this decays. With an offset of 400 it uses the threshold spec instead.
            DecayApproach(easing)
        } else {
            TargetApproach(threshold)
        }
        return animation.animateApproach(this, offset, velocity, onAnimationStep).currentAnimationState
    }

    override fun equals(other: Any?): Boolean {
        if (other is ScaledFloatAnimation) {
            if (other.threshold == threshold && other.easing == easing && other.source == source) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val result = threshold.hashCode() * 31
        val combined = (easing.hashCode() + result) * 31
        return source.hashCode() + combined
    }
}
