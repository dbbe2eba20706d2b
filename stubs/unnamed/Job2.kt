// Stands in for kotlinx.coroutines.Job under its renamed names (Job2, JobHandle, PendingTask, LaunchedJob): each is a real Job.
package unnamed

/** Job under the name a coroutine's parent and a view model's current job are read by. */
interface Token : kotlinx.coroutines.Job

interface Job2 : Token

/** Job under its plain renamed name (the job a cancellation exception names as its cause). */
interface Job : kotlinx.coroutines.Job

interface JobHandle : Job2

interface PendingTask : Job2

/** Job under two more obfuscated names (a view model's running stream job). */
interface eg6 : Job2

interface tcb : eg6

/**
 * The job of a coroutine started by CoroutineBuilders.launch, seen under the renamed job names.
 * Everything is done by the library's job; two views of the same job are equal.
 */
class LaunchedJob(val job: kotlinx.coroutines.Job) : JobHandle, PendingTask, tcb, Job, kotlinx.coroutines.Job by job {
    override fun equals(other: Any?): Boolean =
        other === this || (if (other is LaunchedJob) other.job == job else other == job)

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
