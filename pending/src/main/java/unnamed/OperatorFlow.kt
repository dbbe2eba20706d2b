/*
 * Wraps an upstream flow and picks how to collect it by a variant byte: 0 runs the action on a
 * checked collector first, 1 uses a reference-tracking collector, 2 ends quietly on its own abort,
 * and 3 or any other value pass a different mode number to TransformingCollector.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OperatorFlow(
    private val upstream: Flow<Any?>,
    private val action: suspend (Any?) -> Any?,
    private val variant: Byte
) : Flow<Any?> {

    /**
     * Defaults variant to 0.
     */
    constructor(action: suspend (Any?) -> Any?, upstream: Flow<Any?>) : this(upstream, action, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant.toInt()) {
            0 -> {
                // Runs the action on a checked collector before collecting upstream
                val safeCollector = SafeFlowCollector(collector, currentCoroutineContext())
                try {
                    action(safeCollector)
                } finally {
                    // Runs even if the action throws; upstream is collected only after a normal
                    // return.
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            1 -> {
                upstream.collect(RefTrackingCollector(ValueRef(), collector, action, 5))
            }
            2 -> {
                val whileCollector = TransformingCollector(action, collector)
                try {
                    upstream.collect(whileCollector)
                } catch (e: FlowAbortedException) {
                    // Only an abort raised by this collector ends collection quietly
                    if (e.owner !== whileCollector) {
                        throw e
                    }
                    // ensureActive rethrows if this coroutine was cancelled, so a cancellation is
                    // not swallowed with the abort.
                    currentCoroutineContext().ensureActive()
                }
            }
            3 -> {
                upstream.collect(TransformingCollector(collector, action, 1))
            }
            else -> {
                upstream.collect(TransformingCollector(collector, action, 2))
            }
        }
    }
}
