package unnamed

/** The hand HeadingAnimationContinuation turns: its angle, read and set as a float. No class in the code implements it. */
interface HandRotationState {
    val angleState: AngleState

    interface AngleState {
        fun floatValue(): Float

        fun setFloatValue(value: Float)
    }
}

/** The per-frame block of the hand's turn (kind 8, the only kind made): each animated value becomes the hand's angle. */
class AngleUpdateLambda(private val clock: HandRotationState, private val kind: Byte) : (Float, Float) -> kotlin.Unit {
    override fun invoke(value: Float, velocity: Float) {
        clock.angleState.setFloatValue(value)
    }
}
