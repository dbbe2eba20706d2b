// Stands in for Material3's tooltip anchor long-click action: shows the tooltip (in the anchor's scope) and reports the action handled.
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ScopedAction(private val scope: ContextCoroutineScope, private val state: TooltipStateImpl, private val kind: Byte) : ResultSupplier {
    override fun invoke(): Any {
        // TooltipState.show(): the tooltip stays up until it is dismissed, which ends the waiting call.
        scope.launch {
            state.awaiting.update(true)
            suspendCancellableCoroutine<kotlin.Unit> { state.continuation = it }
        }
        return true
    }
}
