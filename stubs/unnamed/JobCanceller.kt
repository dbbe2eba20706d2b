// Stands in for a coroutines completion handler (merged lambda class): kind 10 cancels the job it holds when the watched job completes.
package unnamed

import kotlinx.coroutines.Job

class JobCanceller(private val job: Job, private val kind: Int) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        // Every kind seen (10, the request-timeout killer) just cancels the held job.
        job.cancel(null)
    }
}
