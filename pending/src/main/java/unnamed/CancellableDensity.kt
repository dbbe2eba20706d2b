package unnamed

class CancellableDensity(private val density: Density2): Density2 by density{

    private val mutex = FrameSlot()
    private var finished = false
    private var cancelled = false

    fun finish() {
        finished = true
        if (mutex.hasContinuation()) {
            mutex.resume(null)
        }
    }

    suspend fun reset() {
        mutex.await()
        finished = false
        cancelled = false
    }

    fun cancel() {
        cancelled = true
        if (mutex.hasContinuation()) {
            mutex.resume(null)
        }
    }

    /**
     * Returns true once finish() has run and false if only cancel() has; with neither set, it
     * suspends on the slot first.
     */
    suspend fun awaitCompletion(): Boolean {
        if (!finished && !cancelled) {
            mutex.await()
            mutex.resume(null)
        }
        return finished
    }
}
