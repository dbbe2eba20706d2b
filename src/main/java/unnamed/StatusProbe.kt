package unnamed

import kotlin.coroutines.cancellation.CancellationException

class StatusProbe(
    target: SyncWorker
) : suspend () -> Pair<SyncOutcome, Boolean> {

    @JvmField
    val target: SyncWorker = target

    override suspend fun invoke(): Pair<SyncOutcome, Boolean> {
        // Any Throwable from runSync except cancellation becomes a SyncFailure.
        val result: SyncOutcome = try {
            target.runSync(true)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            // On failure, report the current status code together with the error
            SyncFailure((target.statusSource().currentCode() as Number).toInt(), t)
        }
        // The flag is always true, whether the sync succeeded or failed.
        return Pair(result, true)
    }
}
