package unnamed

/**
 * What AlertSubmitCoroutine.syncValue reports a collected value to: the running emission count
 * (read before each emit) and the sink each flagged value is posted to.
 */
interface EmissionTracker {
    fun counter(): Counter

    val updates: Updates

    interface Counter {
        fun current(): Long
    }

    interface Updates {
        fun post(event: SyncEvent)
    }
}

/** One posted value, with its hash and the emission count it was collected at. */
data class SyncEvent(val value: Any?, val hash: Int, val count: Int)
