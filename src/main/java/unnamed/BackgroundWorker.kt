package unnamed

/** A worker whose failed run can be tried again (RetryCoroutine passes the attempt count on). */
interface BackgroundWorker {
    suspend fun retry(attempt: Int)
}
