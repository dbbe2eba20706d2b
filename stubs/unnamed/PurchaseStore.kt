// Stands in for the purchases SDK's per-user device cache (purchase results and cached customer data by app user id), as a purchase and a user alias reach it.
package unnamed

/** The cache: a purchase's result is kept under its app user id; an aliased-away user's entries are dropped. */
class PurchaseStore {
    private val results = LinkedHashMap<String, Any?>()
    /** Cached customer data by app user id. */
    @JvmField val cache = LinkedHashMap<String, Any?>()
    @JvmField val notifier = CacheNotifier()

    @Synchronized
    fun save(result: Any?, appUserId: String) {
        results[appUserId] = result
        notifier.changed = true
    }

    @Synchronized
    fun remove(appUserId: String) {
        results.remove(appUserId)
        notifier.changed = true
    }
}

/** Tells its listener, on flush, that the cache changed since the last flush. */
class CacheNotifier {
    @JvmField var changed = false
    @JvmField var listener: Runnable? = null

    fun flush() {
        if (changed) {
            changed = false
            listener?.run()
        }
    }
}

/** Kotlin's Continuation.resume(value) for Java callers. */
object ContinuationResumer {
    @JvmStatic
    fun resume(continuation: kotlin.coroutines.Continuation<Any?>, value: Any?) = continuation.resumeWith(Result.success(value))
}
