/*
 * Suspends while collecting QueryBuilder.observe(scope), handing each value to a ValueCollector
 * built from a new Holder, the caller's CoroutineScope, action and kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectCoroutine(
    private val scope: SpecProvider,
    private val action: ResultSupplier,
    private val kind: Byte,
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        QueryBuilder.observe(scope).collect(ValueCollector(Holder(), coroutineScope, action, kind))
    }
}
