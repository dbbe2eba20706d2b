/*
 * A one-argument coroutine body snaps the selection of state to the hour or minute step nearest
 * heading and turns the hand there. started is a step byte: 0 for the first entry, 1 for a resume
 * after snapTo, and 2 for a resume after animateTo. On first entry the snapped angle is stored in
 * startAnchor or endAnchor, the hour or minute is recomputed from that anchor and written to the
 * selection, and then offsetHolder is moved.
 */
package unnamed

/**
 * Snaps the dial selection of [state] to the hour or minute nearest to
 * [heading] and turns the hand there: animated with [compass] when
 * [animate] is set, otherwise by jumping the rotation directly.
 */
class HeadingSetContinuation(
    val state: ClockDialState,
    val heading: Float,
    val animate: Boolean,
    val compass: AnimationSpecType,
    completion: Continuation2?,
) : SuspendLambda2(1, completion), Callback {

    var started: Byte = 0

    override fun create(completion: Continuation2): Continuation2 =
        HeadingSetContinuation(state, heading, animate, compass, completion)

    override fun invoke(continuation: Any?): Any? =
        (create(continuation as Continuation2) as HeadingSetContinuation).invokeSuspend(UnitValue.instance)

    override fun invokeSuspend(result: Any?): Any? {
        val clockDialState = state
        val dialActor2 = clockDialState.selection
        val step = started

        if (step.toInt() == 0) {
            ResultUtils.throwIfFailure(result)

            val mode = dialActor2.period
            val headingAngle = heading

            // Example for hours with heading 0: (0 + 1.8326) / 0.5236 is 3.5, so the anchor is 3 ×
            // 0.5236 = 1.5708, and recomputing from the anchor gives 6.5, so the hour is 6.
            if (mode == 0) {
                // Hours: 12 steps of 30 degrees
                clockDialState.startAnchor =
                    ((headingAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f

                // 12 is added when the current hour is 12 or more, so the half of the day is kept.
                dialActor2.setHour(
                    ((clockDialState.startAnchor + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                            if (dialActor2.hour >= 12) 12 else 0
                )
            } else {
                // Minutes: 60 steps of 6 degrees
                clockDialState.endAnchor =
                    ((headingAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f

                dialActor2.setMinute(
                    ((clockDialState.endAnchor + 1.6231562058117728) / 0.10471975803375244).toInt() % 60
                )
            }

            val coroutine = CoroutineSingletons.COROUTINE_SUSPENDED

            if (animate) {
                val shifted = headingAngle + 1.5707964f
                // The hand target is heading + π/2 wrapped into [0, 2π), and targetOffset picks
                // the value to animate to from it.
                val nearest = clockDialState.targetOffset(if (shifted < 0.0f) shifted + 6.2831855f else shifted)
                val rotation = clockDialState.offsetHolder
                // Set before animateTo, so a resume returns its result from the step 2 branch.
                started = 2
                val animation = AnimatedValue.animateTo(rotation, nearest, compass, null, this, 12)
                if (animation != coroutine) {
                    // When animateTo completes at once, its value is returned instead of Unit.
                    return animation
                }
                return coroutine
            }

            val rotation = clockDialState.offsetHolder
            val rotationTarget = headingAngle + 1.5707964f
            val wrapped = if (rotationTarget < 0.0f) rotationTarget + 6.2831855f else rotationTarget
            // Set before snapTo, so a resume takes the step 1 branch and returns Unit.
            started = 1

            if (rotation.snapTo(this, wrapped) == coroutine) {
                return coroutine
            }
        } else {
            if (step.toInt() != 1) {
                if (step.toInt() == 2) {
                    ResultUtils.throwIfFailure(result)
                    return result
                }
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwIfFailure(result)
        }

        return UnitValue.instance
    }
}
