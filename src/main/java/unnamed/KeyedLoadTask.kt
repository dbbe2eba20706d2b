// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** RequestCoroutine kind 2's keyed load: the feed page stored under the key is applied to the feed (DrawRepository.loadPage). */
class KeyedLoadTask(@JvmField val viewModel: DrawRepository, @JvmField val key: String, val completion: Any?) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { viewModel.loadPage(key) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
