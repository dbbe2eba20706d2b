// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The services orders screen's load (ScreenViewModel2 launches it on start, on refresh and when the
 * filter changes; the screen named it SuspendTask kind 22, a name several coroutines share): the
 * user's orders with the chosen scope and status (the view model's option and query) from
 * GET /services/v1/orders become the loaded content; then, answered or not, the caller's follow-up
 * runs (a refresh's ends the refreshing shown over the list).
 */
class OrdersLoadTask(
    private val viewModel: ScreenViewModel2,
    private val then: ResultSupplier,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun run() {
        val scope = viewModel.selectedOptionState.value as CatalogFilter?
        val status = viewModel.queryState.value as String?
        OrderApi.instance.listOrders(status, scope, 0, PAGE_SIZE).onSuccess { response ->
            viewModel.contentState.updateState(null, LoadedScreenState(response.data?.items ?: emptyList<ServiceOrder>()))
        }
        then.invoke()
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
