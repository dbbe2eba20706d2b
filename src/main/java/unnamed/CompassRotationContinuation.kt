/*
 * A two-argument coroutine body on SuspendLambda2 runs one of two dial gestures on the owner's
 * state, chosen by mode. create and invoke copy owner, point and mode into a fresh instance and
 * run invokeSuspend with Unit, so every call starts with started false. On its first entry, mode 0
 * updates the controller's drag position, turns it into a heading and runs a
 * HeadingSetContinuation under the state's mutex before finishing the drag. Other modes pass the
 * point to DialGestures.moveSelector. The started flag separates that first entry from a resume
 * after a suspension.
 */
package unnamed

/**
 * Coroutine bodies for the dial gestures of a [PlaybackController].
 *
 * Mode `0` adds the drag delta in [point] to the tracked drag position,
 * rotates the dial to the angle of that position around the center and
 * then finishes the drag; any other mode moves the selector to [point].
 */
class CompassRotationContinuation(
    val owner: ClockDialNode,
    val point: OffsetValue,
    completion: Continuation2?,
    val mode: Byte,
) : SuspendLambda2(2, completion), SuspendFunction2 {

    /**
     * Set just before the suspending call, so a resume skips the gesture setup and only completes
     * it.
     */
    var started = false

    /**
     * The value argument is ignored, and any mode other than 0 becomes 1 in the copy.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        when (mode.toInt()) {
            0 -> CompassRotationContinuation(owner, point, completion, 0)
            else -> CompassRotationContinuation(owner, point, completion, 1)
        }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation2, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (mode.toInt()) {
        0 -> (create(p1 as CoroutineScope, p2 as Continuation2) as CompassRotationContinuation).invokeSuspend(UnitValue.instance)
        else -> (create(p1 as CoroutineScope, p2 as Continuation2) as CompassRotationContinuation).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.instance
        val coroutine = CoroutineSingletons.COROUTINE_SUSPENDED
        val controller = owner
        val axisUnit = point

        when (mode.toInt()) {
            0 -> {
                // center.value is read as a PackedResult three times below: for dx, for dy and for
                // finishDrag.
                val trackAccumulator = controller.center
                val wasStarted = started

                if (wasStarted) {
                    if (!wasStarted) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume, a failed result is rethrown; otherwise control falls through to
                    // finishDrag with the drag position saved before suspending.
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)

                    // Accumulate the drag delta
                    controller.dragX =
                        (axisUnit.packedValue shr 32).toInt().let { java.lang.Float.intBitsToFloat(it) } + controller.dragX
                    // point carries two float bit patterns, x in the high 32 bits and y in the low
                    // 32 bits, and each is added to the stored drag position so that successive
                    // deltas move it.
                    val trackedY = java.lang.Float.intBitsToFloat((axisUnit.packedValue and 0xffffffffL).toInt()) +
                            controller.dragY
                    controller.dragY = trackedY

                    val trackingAdapter = controller.state
                    // The center is packed as two ints
                    val dy = trackedY - (0xffffffffL and (trackAccumulator.value as PackedResult).packedValue).toInt()
                    val dx = controller.dragX - ((trackAccumulator.value as PackedResult).packedValue shr 32).toInt()
                    // Angle to the dragged point from straight up,
                    // wrapped into [0, 2π)
                    val wrappedAngleRadians = Math.atan2(dy.toDouble(), dx.toDouble()).toFloat() - 1.5707964f
                    // Example: with center (100, 100) and drag position (100, 50), dy = -50 and dx
                    // = 0, so atan2 gives -π/2, subtracting π/2 gives -π, and adding 2π yields π;
                    // at (150, 100) the result is 3π/2.
                    val normalizedHeading =
                        if (wrappedAngleRadians < 0.0f) wrappedAngleRadians + 6.2831855f else wrappedAngleRadians

                    val bearingSetter = controller.animationSpec
                    // Set before mutate so that, if it suspends, the next invokeSuspend takes the
                    // resume branch.
                    started = true
                    // dragActive is cleared before the hand rotation is queued.
                    trackingAdapter.dragActive.value = java.lang.Boolean.FALSE
                    val mutex = trackingAdapter.mutex
                    // animate is false, so HeadingSetContinuation jumps the rotation with snapTo;
                    // animationSpec is only stored as its compass.
                    val rotation = HeadingSetContinuation(trackingAdapter, normalizedHeading, false, bearingSetter, null)
                    // The rotation runs through the mutex at UserInput priority, with this frame
                    // as its continuation.
                    val mutation = mutex.mutate(MutatePriority.UserInput, rotation, this)

                    // This reduces to mutation == coroutine: on suspension the frame returns and
                    // resumes later through started.
                    if ((if (mutation != coroutine) outcome else mutation) == coroutine) {
                        return coroutine
                    }
                }

                // Reached both when mutate completes at once and after a resume, always with the
                // final drag position, the selector radius and the packed center.
                DialGestures.finishDrag(
                    controller.state,
                    controller.dragX,
                    controller.dragY,
                    controller.selectorRadius(),
                    (trackAccumulator.value as PackedResult).packedValue,
                )

                // Always Unit here, because the suspended case returned earlier.
                return outcome
            }

            else -> {
                val wasStarted = started

                if (wasStarted) {
                    if (wasStarted) {
                        // A resumed selector move only rethrows a failure and returns Unit.
                        ResultUtils.throwIfFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwIfFailure(result)

                    val dialState = controller.state
                    // The point is unpacked the same way as the drag delta in mode 0, but it is
                    // passed as an absolute position, not added to dragX/dragY.
                    val pointX = java.lang.Float.intBitsToFloat((axisUnit.packedValue shr 32).toInt())
                    val pointY = java.lang.Float.intBitsToFloat((0xffffffffL and axisUnit.packedValue).toInt())
                    val radius = controller.selectorRadius()
                    val animated = controller.autoSwitchToMinute
                    val centerValue = (controller.center.value as PackedResult).packedValue
                    val animationSpec = controller.animationSpec
                    // Set before moveSelector, which gets this frame as its continuation.
                    started = true

                    if (DialGestures.moveSelector(
                            dialState,
                            pointX,
                            pointY,
                            radius,
                            animated,
                            centerValue,
                            animationSpec,
                            this,
                        ) == coroutine
                    ) {
                        // outcome stays Unit if moveSelector completes without suspending.
                        outcome = coroutine
                    }
                }

                return outcome
            }
        }
    }
}
