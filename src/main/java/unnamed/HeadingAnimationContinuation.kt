/*
 * A one-argument coroutine body reads the hand's current angle from angleState and passes it with
 * target to AnimationUtils.animate, which updates the hand through an AngleUpdateLambda on the
 * same clock. create copies clock and target into a fresh instance with started false. started
 * marks that the animation has begun, so a resume only rethrows a failure and returns Unit.
 */
package unnamed

/**
 * Animates the hand angle of [clock] from its current value to [target].
 */
class HeadingAnimationContinuation(
    val clock: HandRotationState,
    val target: Float,
    completion: Continuation2?,
) : SuspendLambda2(1, completion), Callback {

    var started = false

    override fun create(completion: Continuation2): Continuation2 =
        HeadingAnimationContinuation(clock, target, completion)

    override fun invoke(continuation: Any?): Any? =
        (create(continuation as Continuation2) as HeadingAnimationContinuation).invokeSuspend(UnitValue.instance)

    override fun invokeSuspend(result: Any?): Any? {
        val wasStarted = started
        if (wasStarted) {
            if (!wasStarted) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwIfFailure(result)
        } else {
            ResultUtils.throwIfFailure(result)
            // The start angle is read when the body runs, not when it is constructed.
            val currentHeading = clock.angleState.floatValue()
            val updater = AngleUpdateLambda(clock, 8.toByte())
            // Set before animate so that a resume after suspension takes the first branch.
            started = true
            val animation = AnimationUtils.animate(currentHeading, target, null, updater, this, 12)
            val coroutine = CoroutineSingletons.COROUTINE_SUSPENDED
            if (animation == coroutine) {
                return coroutine
            }
        }
        return UnitValue.instance
    }
}
