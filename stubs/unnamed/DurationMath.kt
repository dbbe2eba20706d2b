// Stand-in for kotlin.time.Duration arithmetic: a Duration crosses to Java as its raw long, and these are the Duration operations the renamed code calls.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Durations {
    @JvmField
    val COMPANION: Duration.Companion = Duration

    /** Duration's companion under the name some files read it by. */
    @JvmField
    val companion: Duration.Companion = Duration

    @JvmStatic
    @JvmName("add")
    fun add(first: Duration, second: Duration): Duration = first + second

    /** Whole units of the duration, rounded toward zero. */
    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, scale: TimeScale): Long = duration.toLong(scale.unit)

    /** The nanoseconds part, 0..999_999_999 (negative for negative durations). */
    @JvmStatic
    @JvmName("nanosComponent")
    fun nanosComponent(duration: Duration): Int = duration.toComponents { _: Long, nanoseconds: Int -> nanoseconds }

    /** Duration ordering: negative, zero or positive as first is shorter, equal or longer. */
    @JvmStatic
    @JvmName("compare")
    fun compare(first: Duration, second: Duration): Int = first.compareTo(second)

    /** value in unit as a Duration, in the raw long form the Java message hosts take (SnackbarController.show). */
    @JvmStatic
    fun toDuration(value: Int, unit: TimeUnitKind): Long = unit.rawDuration(value.toLong())
}

/** Int.toDuration(unit) under a name some files use: the raw long form the Java message hosts take. */
object DurationConversions {
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}

object ContentNegotiationUtils {
    @JvmStatic
    @JvmName("longToDuration")
    fun longToDuration(value: Long, scale: TimeScale): Duration = value.toDuration(scale.unit)

    @JvmStatic
    @JvmName("intToDuration")
    fun intToDuration(value: Int, scale: TimeScale): Duration = value.toDuration(scale.unit)

    /** Int.toDuration(unit), as CaseStatusHandler times its messages. */
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** Measurable.layoutId: the id a layoutId modifier left in the child's parent data, or null. */
    @JvmStatic
    fun getLayoutId(measurable: Any?): Any? = ((measurable as MeasurableChild).z() as? LayoutIdParentData)?.value
}
