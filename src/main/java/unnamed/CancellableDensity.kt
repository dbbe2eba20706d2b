/*
 * Wraps a DensityScope2 by delegation and adds a completion signal. reset locks the mutex, finish
 * or cancel unlocks it, and awaitCompletion waits until then and returns true only if finished.
 */
package unnamed

class CancellableDensity(private val density: DensityScope2): DensityScope2 by density{

    private val mutex = CoroutineMutex()
    private var finished = false
    private var cancelled = false

    fun finish() {
        finished = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    suspend fun reset() {
        mutex.lock()
        finished = false
        cancelled = false
    }

    fun cancel() {
        cancelled = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    suspend fun awaitCompletion(): Boolean {
        if (!finished && !cancelled) {
            // Locking and then unlocking at once only waits for the lock taken in reset to be
            // released.
            mutex.lock()
            mutex.unlock()
        }
        return finished
    }
}
