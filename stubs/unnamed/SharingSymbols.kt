// Stands in for kotlinx.coroutines' internal NO_VALUE symbol (shareIn/stateIn with no initial value), under the name the sharing block reads it by.
package unnamed

object SharingSymbols {
    /** Marks "no initial value": on STOP_AND_RESET_REPLAY_CACHE the replay cache is reset instead of re-emitting it. */
    @JvmField
    val noValue = Any()
}
