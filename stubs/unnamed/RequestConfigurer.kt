// Stand-in for kotlin.time's Duration builders under a renamed holder: a Duration crosses to Java as its raw long.
package unnamed

import kotlin.time.Duration
import kotlin.time.toDuration

object RequestConfigurer {
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: TimeSpanUnit): Duration = value.toDuration(unit.unit)
}
