package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PriorityJobGuard(
    private val owner: AnalyticsClient,
    private val allowReupload: Boolean
) {

    private val mutex = Mutex()
    private var activeJob: Job? = null
    private var activePriority: Byte = 0

    /**
     * Returns true when newJob becomes the active job. On false, the current job keeps running and
     * newJob is left as is.
     */
    suspend fun takeOver(newPriority: Int, newJob: Job): Boolean {
        mutex.withLock {
            val existing = activeJob
            // If existing is alive — decide whether to cancel it.
            if (existing != null && existing.isActive) {
                val activeRank = activePriority.toInt()

                // Cancel if new has strictly higher priority,
                // or the same priority when allowReupload is true.
                val shouldCancel = activeRank < newPriority
                        || (activeRank == newPriority && allowReupload)

                // Equal priority without allowReupload keeps the running job.
                if (!shouldCancel) return false
            }

            // Cancel any previous job and wait for it to fully finish before starting ours.
            existing?.let {
                it.cancel(PriorityCancellationException(owner))
                // Joining before replacing means the old job has fully stopped before the new one
                // is recorded.
                it.join()
            }
            activeJob = newJob
            activePriority = newPriority.toByte()
            return true
        }
    }

    suspend fun release(job: Job) {
        mutex.withLock {
            // The identity check keeps a finished, superseded job from clearing its successor's
            // slot.
            if (activeJob === job) {
                activeJob = null
            }
        }
    }
}
