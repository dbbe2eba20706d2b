// Stands in for Material3's AnalogTimePickerState: a time picker state seen as a clock dial, whose hand points at the selected hour or minute.
package unnamed

import kotlin.math.PI

/**
 * Angles are in radians, clockwise from 3 o'clock, so 12 o'clock is -π/2. startAnchor is the hour's
 * angle and endAnchor the minute's; the hand (offsetHolder) rests at the one the selection shows
 * (selection.period: 0 the hour, 1 the minute).
 */
class ClockDialState(@JvmField val selection: TimePickerModel) {
    @JvmField var startAnchor: Float = hourAngle(selection.hour)
    @JvmField var endAnchor: Float = minuteAngle(selection.minute)
    @JvmField val offsetHolder = AnimatedValue(if (selection.period == 0) startAnchor else endAnchor)
    @JvmField val mutex = MutatorMutex()

    /** Sets the hour; the hand jumps to it when the hour is selected. */
    fun applyHour(hour: Int) {
        startAnchor = hourAngle(hour)
        selection.hour = hour
        if (selection.period == 0) {
            AnimatedValue.animateTo(offsetHolder, startAnchor, null, null, null, 12)
        }
    }

    /** Sets the minute; the hand jumps to it when the minute is selected. */
    fun applyMinute(minute: Int) {
        endAnchor = minuteAngle(minute)
        selection.minute = minute
        if (selection.period == 1) {
            AnimatedValue.animateTo(offsetHolder, endAnchor, null, null, null, 12)
        }
    }

    /** The angle equal to angle (modulo a full turn) nearest the hand, so the hand turns the short way. */
    fun targetOffset(angle: Float): Float {
        val hand = (offsetHolder.value() as Number).toFloat()
        var diff = hand - angle
        while (diff > PI) diff -= FULL_TURN
        while (diff <= -PI) diff += FULL_TURN
        return hand - diff
    }

    companion object {
        private const val FULL_TURN = (2 * PI).toFloat()

        /** The angle brought into [0, 2π). */
        @JvmStatic
        fun roundOffset(angle: Float): Float {
            val normalized = angle % FULL_TURN
            return if (normalized < 0f) normalized + FULL_TURN else normalized
        }

        private fun hourAngle(hour: Int): Float = (hour % 12) * (FULL_TURN / 12) - (PI / 2).toFloat()

        private fun minuteAngle(minute: Int): Float = (minute % 60) * (FULL_TURN / 60) - (PI / 2).toFloat()
    }

    /** Whether a drag is moving the hand (the dial clears it when the drag's turn is queued). */
    @JvmField val dragActive: MutableState = StateFactory.mutableStateOf(false)
}
