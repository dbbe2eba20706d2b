package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Persistent, deduplicated queue of ad events that are sent to the backend in batches. */
internal class EventQueue(
    private val parsePath: CoroutineScope,
    private val hasAttr: () -> Long,
) {
    private val grayed: EmptyValue = EmptyValue.H
    private val resolveScopeKey: () -> String = SelectorFunction(12)
    private val mutex: Mutex = Mutex()
    private val length: ArrayDeque<AdEventRecord> = ArrayDeque()
    private val set: HashSet<String> = HashSet()
    private val visible: LinkedHashSet<String> = linkedSetOf()
    private var numFailures: Int = 0
    private var formatValue: Long = 0
    private var stateMachineOwner: Job2? = null
    private var availability: Boolean = false

    /** Enqueues an ad event while preserving the configured queue limits and deduplication rules. */
    suspend fun enqueue(event: AdEventRecord): Boolean {
        return mutex.withLock {
            // Restoring first lets ids from the stored queue count for deduplication.
            restoreQueue()

            val reportDiagnostic = event.targetId
            val instanceId = event.id

            if (reportDiagnostic.isBlank()) {
                false
            } else {
                val isViewable = event.type == "viewable_impression"

                if (instanceId in set) {
                    false
                } else {
                    val str = if (isViewable) "viewable:" + event.targetId else null

                    if (str != null && str in visible) {
                        false
                    } else {
                        if (str != null) {
                            visible.add(str)

                            // Keys are evicted oldest first in insertion order. Removing an event
                            // does not clear its key, so viewable deduplication can outlast the
                            // event.
                            while (visible.size > 2_000) {
                                val first = visible.first()
                                visible.remove(first)
                            }
                        }

                        set.add(instanceId)
                        length.addLast(event)

                        // Evicted ids also leave the id set, so an evicted event can be enqueued
                        // again.
                        while (length.size > 500) {
                            set.remove(length.removeFirst().id)
                        }

                        persistQueue()
                        true
                    }
                }
            }
        }
    }

    /** Queues the event on the queue's scope and, once it is queued, starts sending it. */
    fun log(event: AdEventRecord) {
        parsePath.launch { if (enqueue(event)) scheduleFlush() }
    }

    /** Sends the queued events on the queue's scope; starts a send only if none exists or the last one has ended. */
    @Synchronized
    fun scheduleFlush() {
        val running = stateMachineOwner
        if (running == null || !running.isActive) {
            stateMachineOwner = LaunchedJob(parsePath.launch { flushWithRetries(false) })
        }
    }

    /** Drains the queue in up to 11 batches, stopping as soon as one batch is not sent. */
    suspend fun flushWithRetries(ignoreBackoff: Boolean) {
        var i = 0

        while (i < 11) {
            i++
            val result = sendOnce(ignoreBackoff = ignoreBackoff)

            // Each round sends at most 50 events, so one call moves up to 550.
            if (result != SendResult.SENT) return
        }
    }

    /** Removes pending events whose timestamp is more than 23 hours old. */
    fun dropStaleEvents() {
        val currentTime: Long = hasAttr()
        val arrayList = mutableListOf<AdEventRecord>()

        for (item in length) {
            val listResult = item.timestamp

            val result =
                runCatching {
                    val instant = InstantFactory.parse(listResult)

                    instant.toEpochMilli()
                }
            val source = result.getOrNull()

            // 82,800,000 ms is 23 hours. Events whose timestamp does not parse are never dropped
            // here.
            if (source != null && currentTime - source > 82_800_000L) {
                arrayList.add(item)
            }
        }

        if (arrayList.isNotEmpty()) {
            removeEvents(arrayList)
        }
    }

    /** Formats the current clock time as an instant string. */
    fun formatClock(): String =
        InstantFactory.fromEpochMillis(
            hasAttr(),
        ).toString()

    /** Writes the current queue and viewable keys to the preference store; failures are ignored. */
    fun persistQueue() {
        runCatching {
            val newInstance =
                AppSpec(
                    events = length.toList(),
                    lastImpressionDates = visible.toList(),
                )

            val serializer = AppSpec.serializer()
            val awareOrDefault = PreferenceStore.prefs
            val json = PreferenceStore.json
            val encodeToString = json.encodeToString(serializer, newInstance)

            awareOrDefault.putStringPref("ADS_EVENT_QUEUE", encodeToString)
        }
    }

    /** Drops a batch of queued events, after successful delivery or permanent rejection by the backend. */
    fun removeEvents(list: List<AdEventRecord>) {
        // This local set shadows the field, which is reached through this.set below.
        val set: HashSet<String> = HashSet()

        for (item in list) {
            set.add(item.id)
        }

        length.removeAll { it.id in set }
        this.set.removeAll(set)
    }

    /** Restores the queued events and deduplication state from the preference store once. */
    fun restoreQueue() {
        // The flag is set before decoding, so a missing or unreadable stored queue is not retried
        // on later calls.
        if (availability) return

        availability = true
        val newInstance =
            runCatching({
                val awareOrDefault = PreferenceStore.prefs

                runCatching({
                    val stringPref = awareOrDefault.getStringPref("ADS_EVENT_QUEUE")

                    val json = PreferenceStore.json
                    json.decodeFromString(AppSpec.serializer(), stringPref)
                }).getOrNull()
            }).getOrNull() ?: return

        for (key in newInstance.lastImpressionDates) {
            visible.add(key)
        }

        for (item in newInstance.events) {
            // Ids that are already known are skipped, so the restored events cannot duplicate ones
            // already in memory.
            if (set.add(item.id)) {
                length.addLast(item)
            }
        }
    }

    /** Sends one batch of queued events and applies success, drop, or backoff behavior based on the outcome. */
    suspend fun sendOnce(ignoreBackoff: Boolean): SendResult {
        val dlSpan: List<AdEventRecord> =
            mutex.withLock {
                restoreQueue()
                dropStaleEvents()
                if (length.isEmpty()) return@withLock emptyList()
                // withLock is inline, so this returns from sendOnce itself and still releases the
                // lock.
                if (!ignoreBackoff && hasAttr() < formatValue) return SendResult.BACKING_OFF

                // The batch is copied under the lock and sent without holding it, so enqueue can
                // run during the request. Removal later goes by id, so events added meanwhile stay
                // queued.
                length.take(50)
            }

        val str = dlSpan

        if (str.isEmpty()) return SendResult.EMPTY

        val response =
            StateMachineOwner.instance.postEvents(
                AdEvent(
                    formatDiagnostic = resolveScopeKey(),
                    events = str,
                ),
            )

        return mutex.withLock {
            val thr = response.exceptionOrNull()

            val outcome =
                if (thr == null) {
                    removeEvents(str)
                    numFailures = 0
                    formatValue = 0L
                    SendResult.SENT
                } else {
                    val apiException = thr as? ApiException
                    val code = apiException?.statusCode

                    // Transient failures back off exponentially; other client errors drop the batch.
                    if (
                        code == null ||
                        code == 0 ||
                        code == 408 ||
                        code == 429 ||
                        code >= 500
                    ) {
                        numFailures += 1

                        val nowValue = hasAttr()
                        // The shift is clamped so it cannot overflow. The delay doubles from 2 s
                        // (1 failure → 2,000 ms, 2 → 4,000, 8 → 256,000), and from the 9th failure
                        // (512,000) it is capped at 300,000 ms.
                        val l = 2_000L shl (numFailures - 1).coerceIn(0, 20)

                        formatValue = nowValue + if (l > 300_000L) 300_000L else l

                        SendResult.RETRY_LATER
                    } else {
                        removeEvents(str)
                        numFailures = 0
                        formatValue = 0L

                        SendResult.DROPPED
                    }
                }

            // The queue is saved after every outcome, including a backoff where it is unchanged.
            persistQueue()
            outcome
        }
    }
}
