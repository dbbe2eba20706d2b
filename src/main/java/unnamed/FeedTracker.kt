package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * What the user does with the feed's items (an item opened…), sent to the feed service in batches
 * by [sender]. Events wait in [buffer]; when [counter] reaches [BATCH_SIZE] a flush starts in
 * [scope], and [load] sends whatever is left (the feed's last flush when its screen closes). A batch
 * that fails is kept for the next flush.
 */
class FeedTracker {
    lateinit var scope: CoroutineScope
    lateinit var sender: suspend (List<FeedClientEvent>) -> Result<Unit>
    lateinit var eventFactory: (String, String) -> FeedClientEvent
    lateinit var buffer: EventBuffer
    lateinit var counter: EventCounter
    @JvmField var flushJob: Job? = null

    /** Sends every waiting event; a failed batch goes back to the front of the buffer. */
    suspend fun load() {
        val events = buffer.drain()
        if (events.isEmpty()) return
        if (sender(events).isFailure) buffer.restore(events)
    }

    companion object {
        const val BATCH_SIZE = 10

        /** Records that the user did [kind] ("open"…) with the feed item [itemId]. */
        @JvmStatic
        fun record(tracker: FeedTracker, itemId: String, kind: String) {
            tracker.buffer.add(tracker.eventFactory(itemId, kind))
            if (tracker.counter.increment() < BATCH_SIZE || tracker.flushJob?.isActive == true) return
            tracker.counter.reset()
            tracker.flushJob = tracker.scope.launch { tracker.load() }
        }
    }
}

/** The feed events waiting to be sent, oldest first. */
class EventBuffer {
    private val events = ArrayList<FeedClientEvent>()

    @Synchronized
    fun add(event: FeedClientEvent) {
        events.add(event)
    }

    /** Takes every waiting event out. */
    @Synchronized
    fun drain(): List<FeedClientEvent> = ArrayList(events).also { events.clear() }

    /** Puts back, before the newer ones, events that could not be sent. */
    @Synchronized
    fun restore(unsent: List<FeedClientEvent>) {
        events.addAll(0, unsent)
    }
}

/** How many feed events were recorded since the last flush started. */
class EventCounter {
    private val count = AtomicInteger()

    fun increment(): Int = count.incrementAndGet()

    fun reset() = count.set(0)
}

/** Builds a tracker's events, by kind. 8: the item, what was done and when (now, ISO-8601). */
class TrackerEventFactory(private val kind: Byte) : (String, String) -> FeedClientEvent {
    override fun invoke(itemId: String, action: String): FeedClientEvent {
        check(kind.toInt() == 8) { "TrackerEventFactory kind $kind" }
        return FeedClientEvent(itemId, action, null, AppClock.INSTANCE.now().toString())
    }
}
