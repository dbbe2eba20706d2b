/*
 * Retries the background worker with the attempt count fixed at construction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryCoroutine(
    private val worker: BackgroundWorker,
    private val attempt: Int,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        worker.retry(attempt)
    }
}
