// Stands in for the wall clock (kotlinx-datetime's system clock) under a renamed name, with the byte-tagged lambda that reads it.
package unnamed

import java.time.Instant

/** Tag 28 (RefreshThrottle's time source) answers the current time in epoch milliseconds. */
class TimeProvider(private val tag: Byte) : () -> Any? {
    fun now(): Instant = Instant.now()

    override fun invoke(): Any? = now().toEpochMilli()

    companion object {
        /** The shared clock (DefaultValueProvider reads now() from it). */
        @JvmField
        val INSTANCE = TimeProvider(0)
    }
}
