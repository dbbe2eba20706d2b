package unnamed

/** A worker whose sync suspends until done; CoroutineStep kind 17 runs it, StatusProbe runs runSync. */
interface SyncWorker {
    suspend fun sync()

    suspend fun runSync(force: Boolean): SyncOutcome

    /** ActionRunnable mode 0. */
    fun start()

    /** ActionRunnable's other modes. */
    fun resume()

    /** Where the current status code is read. */
    fun statusSource(): StatusSource

    interface StatusSource {
        fun currentCode(): Any?
    }
}

/** What a sync ends with. */
interface SyncOutcome

/** A failed sync: the status code at the time and the error. */
class SyncFailure(@JvmField val code: Int, @JvmField val error: Throwable) : SyncOutcome
