// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The product search's "Reintentar" (ServiceStatusContent's error branch): in the screen's
 * coroutine scope (onRetry), runs item's search again with the query (message) and page
 * (retryCount) the screen searched with.
 */
class RetryClickAction(
    @JvmField val onRetry: SpecProvider,
    @JvmField val item: SearchItem,
    @JvmField val message: String,
    @JvmField val retryCount: Int,
) : NoArgFunctionValue {
    override fun invoke(): Any {
        CoroutineScope(onRetry.resolveSpec()).launch { item.search(message, retryCount) }
        return kotlin.Unit
    }
}
