/*
 * Runs a suspend loop that moves an animated offset toward the value in valueHolder, one signed
 * threshold-sized step per pass, and then hands over to a fling check. Each pass measures the gap
 * between valueHolder and the Velocity2 held in targetHolder. If animation is not skipped and the
 * gap is at least threshold, it decays one step, replaces the Velocity2, and tweens it toward the
 * held value for a duration that grows with the remaining distance. The shared keepGoing flag, set
 * by the step callback or by performFling, decides whether another pass runs. scope is lateinit,
 * so invokeSuspend needs an instance built by create.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

internal class ScrollFlingLoop(
    private val valueHolder: FloatValue,
    private val targetHolder: ObjectValue,
    private val stateHolder: ObjectValue,
    private val threshold: Float,
    private val flingController: FlingHandler,
    private val stepSize: Float,
    private val decayState: ScrollController
) : PathData() {
    private lateinit var scope: ScrollAnchor

    /**
     * Builds a new loop that shares all the holders and controllers and binds scope to receiver;
     * the instance this is called on keeps its own scope unset.
     */
    fun create(receiver: ScrollAnchor): ScrollFlingLoop {
        val loop = ScrollFlingLoop(
            valueHolder, targetHolder, stateHolder, threshold, flingController, stepSize, decayState
        )
        loop.scope = receiver
        return loop
    }

    override suspend fun invokeSuspend() {
        val keepGoing = BooleanValue()
        keepGoing.value = true

        while (keepGoing.value) {
            // Cleared at the start of each pass, so the loop repeats only when the step callback
            // or performFling sets it again.
            keepGoing.value = false

            // For example, a held value of 50 and a current animated value of 10 give a gap of 40.
            val offsetDelta = valueHolder.value -
                    ((targetHolder.value as Velocity2).valueState.value as Number).toFloat()
            val skipAnimation = (stateHolder.value as ElevationRef).skipAnimation

            // Step towards the target in threshold-sized chunks unless the offset is already small enough
            if (!skipAnimation && !(abs(offsetDelta) < threshold)) {
                // sign keeps the direction, so a gap of -40 with a threshold of 16 gives a step of
                // -16.
                val targetOffset = sign(offsetDelta) * threshold
                flingController.decayOffset(scope, targetOffset)
                val previous = targetHolder.value as Velocity2
                val moved = CardComposable.copyWith(
                    previous,
                    (previous.valueState.value as Number).toFloat() + targetOffset, 0.0f, 30
                )
                targetHolder.value = moved
                // Duration scales with the distance still left: 24 remaining with a stepSize of 2
                // gives 12, capped at 100 below.
                var ticksToSettle = MathUtils.roundToInt(
                    abs(valueHolder.value - (moved.valueState.value as Number).toFloat())
                            / stepSize
                )
                if (ticksToSettle > 100) {
                    ticksToSettle = 100
                }
                val animation = targetHolder.value as Velocity2
                val target = valueHolder.value
                val onStep = FlingCheckLambda(
                    flingController, stateHolder, valueHolder, decayState, keepGoing, 14.toByte()
                )
                val lastValue = FloatValue()
                lastValue.value = (animation.valueState.value as Number).toFloat()
                AnimationHelpers.animateTo(
                    animation, target, ComposeHelpers.tween(ticksToSettle, 0, Easings.DEFAULT, 2), true,
                    FrameStepLambda(lastValue, flingController, scope, onStep, 23.toByte())
                )
                if (!keepGoing.value) {
                    // Runs only when the step callback did not ask for another pass, and passes 50
                    // minus the tween length, so 12 ticks gives 38.
                    keepGoing.value = FlingHandler.performFling(
                        flingController, stateHolder, valueHolder, decayState, targetHolder, 50L - ticksToSettle
                    ) as Boolean
                }
                continue
            }
            // A skipped animation or a gap under threshold is decayed in one piece, then checked
            // with the full 50.
            flingController.decayOffset(scope, offsetDelta)
            keepGoing.value = FlingHandler.performFling(
                flingController, stateHolder, valueHolder, decayState, targetHolder, 50L
            ) as Boolean
        }
    }
}
