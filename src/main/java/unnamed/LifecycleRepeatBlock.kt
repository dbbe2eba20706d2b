/*
 * Turns a count into sharing commands. A positive count emits START at once. Zero or less waits
 * stopTimeout, then emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal class LifecycleRepeatBlock(
    private val timing : SubscriptionTiming
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    // Starts while there are subscribers; otherwise waits, optionally stops, then resets the replay cache
    override suspend fun invoke(
        handler: FlowCollector<SharingCommand>,
        repeats: Int,
    ) {
        if (repeats > 0) {
            handler.emit(SharingCommand.START)
            return
        }

        delay(timing.stopTimeout)

        // When replayExpiration is zero or less, the plain STOP and the extra wait are skipped, so
        // the cache reset follows stopTimeout directly.
        if (timing.replayExpiration > 0L) {
            handler.emit(SharingCommand.STOP)
            delay(timing.replayExpiration)
        }

        handler.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
