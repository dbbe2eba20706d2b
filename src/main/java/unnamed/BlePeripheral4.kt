package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * An in-memory log of tagged messages, oldest first. MultiStepSuspendLambda kind 5 appends to
 * [entries] while holding [mutex] and keeps only the newest 500; [clock] gives each entry's time as text.
 */
class BlePeripheral4(@JvmField val clock: () -> String?) {
    @JvmField
    val mutex: Mutex = Mutex()

    @JvmField
    val entries: ArrayDeque<LogEntry> = ArrayDeque()
}

/** One line of [BlePeripheral4]'s log: its tag, message, optional detail and time. */
data class LogEntry(val tag: String?, val message: String?, val detail: String?, val time: String?)
