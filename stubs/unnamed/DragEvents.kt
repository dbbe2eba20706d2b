// Stands in for Compose foundation's draggable pieces: the DragEvent kinds, the drag gesture node that queues them, the draggable node, its DragScope and the delta adapter.
package unnamed

/** One step of a drag gesture (DragEvent). */
sealed class DragEventBase

/** The drag ended with this velocity (packed, pixels per second). */
class DragStopEvent(@JvmField val velocity: Long) : DragEventBase()

/** The drag was cancelled. */
object DragCancelEvent : DragEventBase()

/** The pointer moved by delta (packed offset). */
class DragDeltaEvent(@JvmField val delta: Long) : DragEventBase()

/** DragGestureNode: the events of the drag in progress go through events (null while none runs). */
open class DragEventNode {
    @JvmField var events: ChannelImpl? = null
}

/** DraggableNode: onDragStopped is called with (scope, velocity along the axis, continuation). */
class DragHandlerNode(@JvmField val onDragStopped: Lambda3) : DragEventNode()

/** DragScope: what a draggable state is dragged through. */
fun interface DragReceiver {
    fun dragBy(pixels: Float)
}

/** Hands each drag delta to the receiver as its component along the axis. */
class DragScopeAdapter(
    private val receiver: DragReceiver,
    node: DragHandlerNode,
    private val axis: DragAxis,
) : Action1 {
    override fun invoke(delta: Any?): Any? {
        val packed = (delta as DragDeltaEvent).delta
        receiver.dragBy(if (axis == DragAxis.Vertical) VelocityMath.yOf(packed) else VelocityMath.xOf(packed))
        return kotlin.Unit
    }
}
