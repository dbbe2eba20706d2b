// Stands in for Compose runtime's snapshotFlow { state.value } as PermissionBlock 20 collects it (StateFlows.observe): the state's value now and after each change.
package unnamed

import kotlinx.coroutines.delay

/** A state's values: the current one, then each different one (checked once a frame, as snapshot changes are applied). */
class SnapshotValues(private val read: ResultSupplier) {
    /** Hands each value to collector until the collecting coroutine is cancelled. */
    fun collect(collector: (Any?) -> Any?, continuation: Any?): Any? = callSuspending(continuation) {
        var last = read.invoke()
        collector(last)
        while (true) {
            delay(16)
            val current = read.invoke()
            if (current != last) {
                last = current
                collector(current)
            }
        }
    }
}

/** The read snapshotFlow repeats: the state's current value (kind 9 of the merged reader). */
class StateSnapshotReader(private val state: StateValue, private val kind: Byte) : ResultSupplier {
    override fun invoke(): Any? = state.value
}
