/*
 * Turns scroll input into flings. shouldFling scales the summed scroll delta of a gesture and, if
 * the content can scroll that way, queues it with a timestamp in the velocities channel.
 * performFling feeds the first delta and everything still queued into two per-axis velocity
 * trackers. If the main-axis amount is not negligible, it runs a FlingIteration under mutateScroll
 * with UserInput priority. It then hands the tracked velocity, or one derived from the distance,
 * to handler. settleAfterDelay waits for the next queued delta and rewrites the shared Ref holders
 * it is given.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class FlingHandler(
    parent: ScrollController,
    val viewConfigHolder: ValueHolder,
    handler: Function2<*, *, *>,
    density: DensityScope2,
) : AbstractWorker(parent, handler, density) {

    var scope: Job? = null
    /**
     * Unlimited capacity means trySend in shouldFling fails only if the channel is closed, never
     * because it is full.
     */
    @JvmField val velocities = Channel<WheelScrollDelta>(Channel.UNLIMITED)

    companion object {
        @JvmStatic
        suspend fun settleAfterDelay(
            logic: FlingHandler,
            velocity: Ref.ObjectRef<WheelScrollDelta>,
            settleVelocityValue: Ref.FloatRef,
            orientation: ScrollController,
            totalDistance: Ref.ObjectRef<Any?>,
            delayMillis: Long,
        ): Boolean {
            // A negative delay returns false without touching any of the Ref holders.
            if (delayMillis < 0L) {
                return false
            }
            // A timeout yields null, which ends up as a false result.
            val next = withTimeoutOrNull(delayMillis) { logic.velocities.receive() }
            val settled = if (next != null) {
                val flag = velocity.element.flag
                val packed = next.packed
                val elapsed = next.timestamp
                // The new delta replaces the old one rather than adding to it, but the previous
                // flag is kept.
                velocity.element = WheelScrollDelta(packed, elapsed, flag)
                settleVelocityValue.element = orientation.getDominantComponent(orientation.reverseOffset(packed))
                // The holder is reset each time a delta arrives.
                totalDistance.element = PaywallUi.defaultTextStyleCopy(0.0f, 0.0f, 30)
                val trackers = logic.holder
                val time = next.timestamp
                val offset = next.packed
                (trackers.primary as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
                (trackers.secondary as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xFFFFFFFFL).toInt()), time)
                // True means the new main-axis amount is large enough to keep settling.
                !ScrollMath.isNegligible(settleVelocityValue.element)
            } else {
                false
            }
            return settled
        }

        // Drains everything currently queued in the channel and adds it up.
        @JvmStatic
        fun sumVelocities(channel: Channel<WheelScrollDelta>): WheelScrollDelta? {
            // tryReceive does not suspend, so draining stops at the first empty poll, and an empty
            // channel returns null.
            val nextOrNull = { channel.tryReceive().getOrNull() }
            var sum: WheelScrollDelta? = null
            for (next in iterator { while (true) yield(nextOrNull() ?: break) }) {
                sum = if (sum != null) sum.plus(next) else next
            }
            return sum
        }
    }

    /**
     * The main-axis delta is reversed and packed, dispatched through the anchor's controller with
     * source 1, and the consumed offset is reduced back to its main-axis value.
     */
    fun decayOffset(anchor: ScrollAnchor, delta: Float): Float {
        val controller = payload
        val packed = controller.packAxisValue(controller.reverseDelta(delta))
        val anchorController = anchor.controller
        return controller.getMainAxisValue(
            controller.reverseOffset(anchorController.dispatchScroll(anchorController.onScrollDelta, packed, 1)),
        )
    }

    suspend fun performFling(
        progress: ScrollController,
        velocity: WheelScrollDelta,
        initialDistance: Float,
        totalDistance: Float,
    ) {
        val trackers = this.holder
        val velocityRef = Ref.ObjectRef<WheelScrollDelta>()
        velocityRef.element = velocity
        val elapsed = velocity.timestamp
        val packed = velocity.packed
        (trackers.primary as AxisVelocityTracker).addDataPoint(Float.fromBits((packed shr 32).toInt()), elapsed)
        (trackers.secondary as AxisVelocityTracker).addDataPoint(Float.fromBits((packed and 0xFFFFFFFFL).toInt()), elapsed)
        // Deltas queued before the fling started are folded in, so quick repeated input adds to
        // both the tracker samples and the total.
        val pending = sumVelocities(velocities)
        if (pending != null) {
            val pendingElapsed = pending.timestamp
            val pendingPacked = pending.packed
            (trackers.primary as AxisVelocityTracker).addDataPoint(Float.fromBits((pendingPacked shr 32).toInt()), pendingElapsed)
            (trackers.secondary as AxisVelocityTracker).addDataPoint(
                Float.fromBits((pendingPacked and 0xFFFFFFFFL).toInt()),
                pendingElapsed,
            )
            velocityRef.element = velocityRef.element.plus(pending)
        }
        val settleVelocityValue = Ref.FloatRef()
        settleVelocityValue.element = progress.getMainAxisValue(progress.reverseOffset(velocityRef.element.packed))
        // Returning here also skips the handler call, so no velocity is reported.
        if (ScrollMath.isNegligible(settleVelocityValue.element)) {
            return
        }
        val animationState = Ref.ObjectRef<Any?>()
        animationState.element = PaywallUi.defaultTextStyleCopy(0.0f, 0.0f, 30)
        val iteration = FlingIteration(
            settleVelocityValue,
            animationState,
            velocityRef,
            initialDistance,
            this,
            totalDistance,
            progress,
            null,
        )
        progress.mutateScroll(MutatePriority.UserInput, iteration)
        var packedVelocity = VelocityMath.velocityOf(
            (trackers.primary as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (trackers.secondary as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
        )
        // For example, a settle value of -250 with totalDistance 2 gives speed min(2.5, 2) = 2,
        // and a velocity of reverseDelta(-1) * 2 * 1000 on the orientation's axis.
        if (packedVelocity == 0L) {
            // Nothing tracked: derive a velocity from the remaining distance, capped by totalDistance.
            val speed = Math.min(Math.abs(settleVelocityValue.element) / 100.0f, totalDistance)
            val axisVelocity = progress.reverseDelta(Math.signum(settleVelocityValue.element)) * speed * 1000.0f
            packedVelocity = if (axisVelocity == 0.0f) {
                0L
            } else if (progress.orientation == Orientation.Horizontal) {
                VelocityMath.velocityOf(axisVelocity, 0.0f)
            } else {
                VelocityMath.velocityOf(0.0f, axisVelocity)
            }
        }
        (handler as suspend (Velocity) -> Unit).invoke(Velocity(packedVelocity))
    }

    fun shouldFling(event: GestureSnapshot): Boolean {
        val configuration = viewConfigHolder.value as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Both factors are negated, so the scaled delta points opposite to the summed scroll
        // delta. Below API 27 both axes use 64dp.
        val yFactor = -(if (sdk > 26) ViewConfigHelper.maxFlingVelocity(configuration) else buffer.dpToPx(64.0f))
        val xFactor = -(if (sdk > 26) ViewConfigHelper.minFlingVelocity(configuration) else buffer.dpToPx(64.0f))
        // Starting from 0, every change's scrollDelta is added component-wise into one packed
        // offset.
        val sum = event.changes.fold(0L) { acc, change -> OffsetValue.plus(acc, (change as PointerChange).scrollDelta) }
        val x = Float.fromBits((sum shr 32).toInt()) * xFactor
        val y = Float.fromBits((sum and 0xFFFFFFFFL).toInt()) * yFactor
        // Packs the scaled x and y components into one long.
        val velocityValue = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        val controller = payload
        val mainAxis = controller.getDominantComponent(controller.reverseOffset(velocityValue))
        var canScroll = false
        // A zero main-axis amount leaves canScroll false, so nothing is queued.
        if (mainAxis != 0.0f) {
            val scrollState = controller.scrollState
            // The sign picks the direction to check: positive needs forward room, negative needs
            // backward room.
            canScroll = if (mainAxis > 0.0f) scrollState.canScrollForward() else scrollState.canScrollBackward()
        }
        if (canScroll) {
            // The delta takes its timestamp from the first change's uptime.
            val delta = WheelScrollDelta(velocityValue, (event.changes.first() as PointerChange).uptime, false)
            // The result reports whether the delta was queued.
            return velocities.trySend(delta).isSuccess
        }
        // When the content cannot scroll that way, the result falls back to whether this worker is
        // already running.
        return isRunning
    }
}
