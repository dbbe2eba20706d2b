/*
 * A suspend block over a CoroutineScope: a state0 of zero calls the owner's scheduler, and any
 * other value starts its fallbackScheduler instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CampaignSyncLambda(
    private val syncer: CampaignSyncer,
    private val state0: Byte
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (state0) {
            (0).toByte() -> syncer.owner.scheduler.schedule()
            else -> syncer.owner.fallbackScheduler.start()
        }
    }
}
