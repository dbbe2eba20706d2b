// Written for the app (no body in the first commit): SearchViewModel.observeSearchState's coroutine (kind 14), run at creation and when the book changes.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Loads the family book the view model shows; a failure is kept as the state's error. When the book
 * changed (a book already shown), its recipes are read again too.
 */
class FetchObserver(private val kind: Int, completion: Any?, private val viewModel: SearchViewModel) : Lambda2 {
    /** The coroutine body as the launcher starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { loadBook() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun loadBook() {
        check(kind == 14) { "FetchObserver kind $kind" }
        val state = viewModel.state
        val changed = state.value.book != null
        state.update { it.copy(loading = true) }
        CookbookApi.getFamilyBook(viewModel.query)
            .onSuccess { book ->
                state.update { it.copy(book = book, loading = false, error = null) }
                if (changed) suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.refreshResults(false, it) }
            }
            .onFailure { error -> state.update { it.copy(loading = false, error = communityErrorOf(error)) } }
    }
}
