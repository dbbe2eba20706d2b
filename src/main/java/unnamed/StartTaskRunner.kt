// Written for the app (no body in the first commit)
package unnamed

/**
 * What DelayedStartCoroutine starts (it names it TaskRunner, the name of the key input node
 * elsewhere): one of two suspend tasks, by the coroutine's kind.
 */
interface StartTaskRunner {
    suspend fun runPrimaryTask()
    suspend fun runSecondaryTask()
}
