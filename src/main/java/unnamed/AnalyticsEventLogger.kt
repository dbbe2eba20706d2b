/*
 * Filters analytics events and sends them through sender. logEvent merges the extras with params,
 * keeps only allowedKeys, cuts each value to 64 characters, then launches a LogCoroutine. It
 * starts a FlushCoroutine only if no flush job is active. flushPending drains the pending deque
 * under the mutex.
 */
package unnamed

class AnalyticsEventLogger(
    val scope: CoroutineScopeHandle,
    val sender: suspend (List<CommunityEvent>) -> Result<*>,
    val extrasSupplier: ResultSupplier
) {
    val buffer = SerializerSupplier2(9.toByte())
    val mutex = CoroutineMutex()
    val pending = java.util.ArrayDeque<CommunityEvent>()
    var flushJob: Job2? = null

    companion object {
        val allowedKeys = ArrayHelpers.toSet(arrayOf(
            "tab", "item_type", "variant", "surface", "error_class",
            "platform", "app_version", "position", "source", "kind",
            "category", "with_image", "with_place", "result", "entry",
            "reason", "sort", "entry_point", "query_type", "length_bucket",
            "count_bucket", "list_type", "preference_key", "enabled", "filter"
        ))
    }

    // Sends queued events in batches of 50; a failed batch goes back to the front and the queue is capped at 300
    suspend fun flushPending() {
        // Holds the last batch taken; an empty queue returns before the requeue block, so only a
        // failed batch reaches it.
        var toRemove: List<CommunityEvent> = emptyList()
        while (true) {
            mutex.lock()
            try {
                if (pending.isEmpty()) return
                toRemove = CollectionHelpers.takeFirst(pending, 50)
                // The batch leaves the deque while locked, but sender runs after the unlock, so
                // the mutex is not held during sending.
                repeat(toRemove.size) { pending.removeFirst() }
            } finally {
                mutex.unlock(null)
            }
            val result = sender(toRemove)
            if (result.isFailure) break
        }
        mutex.lock()
        try {
            // Adding in reverse to the front keeps the batch order: batch [a, b] ahead of [c]
            // gives [a, b, c].
            for (event in CollectionHelpers.reversedView(toRemove)) {
                pending.addFirst(event)
            }
            // Trims from the front, so a requeued batch goes first; 320 queued events drop to 300
            // by removing the first 20.
            while (pending.size > 300) {
                pending.removeFirst()
            }
        } finally {
            mutex.unlock(null)
        }
    }

    fun logEvent(params: Map<String, String>, name: String) {
        val raw = Collections2.merge(extrasSupplier.invoke() as Map<String, String>, params)
        val filtered = LinkedHashMap<String, String>()
        for ((k, v) in raw) {
            if (k in allowedKeys) filtered[k] = v
        }
        val sanitized = LinkedHashMap<String, String>(MathUtils.mapCapacity(filtered.size))
        for ((k, v) in filtered) {
            sanitized[k] = StringUtils.truncate(64, v)
        }
        val s = scope
        LaunchHelper.launch(s, null, null, LogCoroutine(this, name, sanitized, null), 3)
        val running = flushJob
        // A new flush is launched only when there is no job or the previous one is no longer
        // active.
        if (running == null || !running.isActive) {
            flushJob = LaunchHelper.launch(s, null, null, FlushCoroutine(5.toByte(), null, this), 3)
        }
    }
}
