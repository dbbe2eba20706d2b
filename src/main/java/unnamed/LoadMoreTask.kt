// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The follow list's next-page load, as DispatchLambda10 kind 23 launches it with the state and the
 * request id read before the launch (the coroutine of FollowListViewModel.loadMore): the page after
 * the state's cursor for query is appended, unless a newer load (requestId) made the answer stale.
 */
internal class LoadMoreTask(
    private val viewModel: FollowListViewModel,
    private val query: String?,
    private val state: FollowListState,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun load() {
        val result = viewModel.fetchTab(query, state.cursor)
        if (requestId != viewModel.requestId) return
        result.onSuccess { page ->
            viewModel._state.update { it.copy(isLoadingMore = false, items = it.items + page.items, cursor = page.nextCursor) }
        }
        result.exceptionOrNull()?.let { viewModel.handleError(query, it) }
    }
}
