// Stands in for kotlinx.coroutines' internal NO_VALUE symbol (shareIn/stateIn with no initial value), under the name the sharing block reads it by.
package unnamed

object SharingSymbols {
    /** Marks "no initial value": on STOP_AND_RESET_REPLAY_CACHE the replay cache is reset instead of re-emitting it. */
    @JvmField
    val noValue = Any()

    /** Marks a finished flow in a pending-element holder (kotlinx's DONE symbol). */
    @JvmField
    val done = Any()

    /** Stands for a pending null element, since null in the holder means "nothing pending" (kotlinx's NULL symbol). */
    @JvmField
    val nullMarker = Any()
}
