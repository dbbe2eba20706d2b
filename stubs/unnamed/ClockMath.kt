// Stands in for Material3 TimePicker's selector position (the end of the clock hand on the dial), under the name SwitchingTask reads it by.
package unnamed

import kotlin.math.cos
import kotlin.math.sin

object ClockMath {
    /** The dial's size and the hand's length, in dp (ClockDialContainerSize, OuterCircleSizeRadius). */
    private const val DIAL_SIZE = 256f
    private const val HAND_LENGTH = 101f

    /** The hand's end at the state's current angle, in dp from the dial's top left, packed (x high, y low). */
    @JvmStatic
    fun pack(state: ClockDialState): Long = handEnd((state.offsetHolder.value() as Number).toFloat())

    /** The hand's end at angle (radians), in dp from the dial's top left, packed (x high, y low). */
    fun handEnd(angle: Float): Long {
        val x = HAND_LENGTH * cos(angle) + DIAL_SIZE / 2
        val y = HAND_LENGTH * sin(angle) + DIAL_SIZE / 2
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** Material3's analog time picker state as its clock face draws the hand (LambdaBody 19): the hand's angle (radians) and the selector's size in dp. */
class Arc(@JvmField val angle: StateValue, val scale: Float)

/** The selector's position (TimePickerState.selectorPos) for an Arc. */
object ArcUtils {
    /** The hand's end at the arc's angle, in dp from the dial's top left, packed (x high, y low). */
    @JvmStatic
    fun offsetOf(arc: Arc): Long = ClockMath.handEnd((arc.angle.value as Number).toFloat())
}
