/*
 * Animates a swipe card from its current offset to the position of a chosen anchor, as a suspend
 * lambda that takes four arguments. invoke builds a fresh instance bound to the drag helper, the
 * anchor map and the target value, then runs invokeSuspend. invokeSuspend reads the start from
 * owner.offsetState and the animation spec from owner.settingsHolder, and hands each frame to a
 * DragStep that shares one FloatHolder. The resumed flag records that the animation has started,
 * so a later resume only rethrows a failure and finishes.
 */
package unnamed

class CardScaleUpdater(
    val owner: SwipeCardState,
    val velocity: Float,
    completion: Continuation2?
) : SuspendLambda2(4, completion), ComposableFunction4 {

    var resumed = false
    var scope: DragHelper? = null
    var anchors: AnchorMap? = null
    var targetValue: Any? = null

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        completion: Any?
    ): Any? {
        val helper = p1 as DragHelper
        val map = p2 as AnchorMap
        val continuation = completion as Continuation2

        // Each call works on its own instance, so the arguments of one call never overwrite those
        // of another.
        val updater = CardScaleUpdater(owner, velocity, continuation)
        updater.scope = helper
        updater.anchors = map
        updater.targetValue = p3
        return updater.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (resumed) {
            if (!resumed) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val helper = scope
            val target = anchors!!.positionOf(targetValue)
            // A target without an anchor position is not animated
            if (!target.isNaN()) {
                val latest = FloatHolder()
                val owner = this.owner
                // A NaN offset means the card has no position yet, so the animation starts from
                // zero: NaN gives 0.0, while 120.5 stays 120.5.
                val start = if (owner.offsetState.floatValue().isNaN()) {
                    0.0f
                } else {
                    owner.offsetState.floatValue()
                }
                latest.value = start
                val spec = (owner.settingsHolder.value as SwipeSettings).animationSpec
                val step = DragStep(helper, latest, 0)
                // The fields are cleared and resumed is set before animate, because animate may
                // suspend and later resume this same object.
                scope = null
                anchors = null
                resumed = true
                val outcome = AnimationRunner.animate(start, target, velocity, spec, step, this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
