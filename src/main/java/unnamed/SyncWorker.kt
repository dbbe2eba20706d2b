package unnamed

/** A worker whose sync suspends until done; CoroutineStep kind 17 runs it. */
interface SyncWorker {
    suspend fun sync()
}
