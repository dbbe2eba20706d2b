// Stands in for Material3's clock dial gesture helpers (AnalogTimePickerState.moveSelector and onTap).
package unnamed

import kotlin.math.atan2
import kotlin.math.hypot

object DialGestures {
    /**
     * moveSelector: on a 24-hour dial showing hours, a point within maxDistance of the centre picks
     * the inner ring (hours 13-23 and 0), one beyond it the outer ring (1-12).
     */
    @JvmStatic
    fun finishDrag(state: ClockDialState, x: Float, y: Float, maxDistance: Float, center: Long) {
        val selection = state.selection
        if (!selection.is24Hour() || selection.period != 0) return
        val inner = hypot(x - (center shr 32).toInt(), y - center.toInt()) < maxDistance
        val hour = selection.hour % 12
        state.applyHour(if (inner) (if (hour == 0) 0 else hour + 12) else (if (hour == 0) 12 else hour))
    }

    /**
     * onTap: the hand turns (animated) to the tapped point and the ring is picked as a drag picks it;
     * a tapped hour then switches the dial to the minutes when autoSwitchToMinute is set. continuation
     * is the caller's frame (the turn settles at once here, so nothing suspends).
     */
    @JvmStatic
    fun moveSelector(
        state: ClockDialState, x: Float, y: Float, maxDistance: Float, autoSwitchToMinute: Boolean,
        center: Long, animationSpec: AnimationSpecType, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ): Any? {
        var angle = atan2(y - center.toInt(), x - (center shr 32).toInt()) - HALF_PI
        if (angle < 0f) angle += FULL_TURN
        finishDrag(state, x, y, maxDistance, center)
        HeadingSetContinuation(state, angle, true, animationSpec, null).invokeSuspend(kotlin.Unit)
        if (autoSwitchToMinute && state.selection.period == 0) {
            state.selection.period = 1
        }
        return kotlin.Unit
    }

    private const val HALF_PI = 1.5707964f
    private const val FULL_TURN = 6.2831855f
}
