// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The post screen's effect keyed on the comments query and count: a new query or a changed list
 * brings the comments list back to its first item. Worked out from its name, its captures and the
 * keys it is launched with.
 */
class ScrollToTopEffect(
    @JvmField val query: String?,
    @JvmField val listState: ListScrollState,
    @JvmField val state: Any?,
    private val completion: Any?,
) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            if (listState.firstVisibleItemIndex != 0) {
                suspendCoroutineUninterceptedOrReturn<Any?> { listState.scrollToItem(0, it) }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
