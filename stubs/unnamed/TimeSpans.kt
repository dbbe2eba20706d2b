// Stands in for kotlin.time's Int.toDuration under a renamed holder: a Duration crosses to Java as its raw long.
package unnamed

import kotlin.time.Duration
import kotlin.time.toDuration

object TimeSpans {
    @JvmStatic
    @JvmName("toTimeSpan")
    fun toTimeSpan(value: Int, unit: TimeSpanUnit): Duration = value.toDuration(unit.unit)
}
