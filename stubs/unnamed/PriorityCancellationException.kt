// Stands in for the library's cancellation cause that PriorityJobGuard hands a job it supersedes.
package unnamed

import kotlinx.coroutines.CancellationException

/** Cancels a running job because [owner] started one of higher (or equal, re-uploading) priority. */
class PriorityCancellationException(@JvmField val owner: AnalyticsClient) :
    CancellationException("Superseded by a job of higher priority")
