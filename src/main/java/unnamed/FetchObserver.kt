// Written for the app (no body in the first commit): SearchViewModel.observeSearchState's coroutine (kind 14), run at creation and when the book changes.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** Loads the family book the view model shows; a failure is kept as the state's error. */
class FetchObserver(private val kind: Int, completion: Any?, private val viewModel: SearchViewModel) : Lambda2 {
    /** The coroutine body as the launcher starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { loadBook() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun loadBook() {
        check(kind == 14) { "FetchObserver kind $kind" }
        val state = viewModel.state
        state.update { it.copy(loading = true) }
        CookbookApi.getFamilyBook(viewModel.query)
            .onSuccess { book -> state.update { it.copy(book = book, loading = false, error = null) } }
            .onFailure { error -> state.update { it.copy(loading = false, error = communityErrorOf(error)) } }
    }
}
