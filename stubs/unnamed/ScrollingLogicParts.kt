// Stands in for the pieces of Compose foundation's ScrollingLogic (ScrollController here) that its file leaves out: the nested scroll scope, the blocks it runs, and overscroll's scroll callback.
package unnamed

import kotlinx.coroutines.CancellationException

/** NestedScrollScope of a ScrollController: a scroll from source (1 user input, 2 side effect such as a fling) through the nested-scroll chain. */
class ScrollAnchor(@JvmField val controller: ScrollController) {
    /** Returns the packed offset consumed by the parents and the scrollable together. */
    fun dispatchScroll(source: Int, offset: Long): Long = controller.dispatchScroll(controller.onScrollDelta, offset, source)
}

/** The scroll-state block of mutateScroll: remembers the scroll scope it runs in, then runs block in the nested scroll scope. */
fun ScrollBlockWrapper(
    controller: ScrollController,
    block: suspend ScrollAnchor.() -> kotlin.Unit,
    completion: Any?,
    kind: Int,
): ScrollRequest = {
    controller.onScrollDelta = this
    controller.nestedFlingHelper.block()
}

/**
 * doFlingAnimation: the fling behaviour flings along the axis; each of its steps scrolls through the
 * nested-scroll chain as a side effect, and the velocity it leaves over goes to remaining (the cross
 * axis is kept).
 */
fun FlingAnimationBlock(
    controller: ScrollController,
    remaining: kotlin.jvm.internal.Ref.LongRef,
    velocity: Long,
    completion: Any?,
): suspend ScrollAnchor.() -> kotlin.Unit = {
    val anchor = this
    val scope = ScrollDeltaScope { pixels ->
        // A fling outliving its node is cancelled so that whoever waits on it carries on.
        if (!controller.view.isAttached) throw CancellationException("The node wasn't attached")
        val consumed = anchor.dispatchScroll(2, controller.reverseOffset(controller.packAxisValue(pixels)))
        controller.reverseDelta(controller.getMainAxisValue(consumed))
    }
    val fling = controller.nestedScrollScope
    val left = controller.reverseDelta(fling.performFling(scope, controller.reverseDelta(controller.getMainAxisValue(velocity))))
    remaining.element = if (controller.orientation == Orientation.Horizontal) {
        Velocity.copy(velocity, left, 0.0f, 2).packedValue
    } else {
        Velocity.copy(velocity, 0.0f, left, 1).packedValue
    }
}

/** Overscroll's performScroll: a packed delta dispatched as user input through the chain; returns what was consumed. */
fun performScrollForOverscroll(controller: ScrollController): (Long) -> Long = { delta ->
    controller.dispatchScroll(controller.onScrollDelta, delta, 1)
}
