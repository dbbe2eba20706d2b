// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * CaptureDispatcher kind 7's view model (no caller builds that kind): a recipe search box. The
 * typed query is cut to 80 characters there (as the recipes search sends it) and each new query
 * cancels the search before it (pendingJob); the latest search's recipes are in results.
 */
class QueryViewModel : BaseViewModel() {
    @JvmField var pendingJob: Job2? = null
    @JvmField val results = MutableStateFlow<List<RecipeSummary>>(emptyList())

    /** The search box as ActionInvoker kind 19 keeps it (that kind sets the query, then calls search). */
    @JvmField val state = MutableStateFlow(QueryState("", false, null, null, false))

    /** Searches the recipes for query, as kind 21 does: loading while it runs, then the first page or the error. */
    fun search(query: String, cursor: String?, limit: Int?) {
        pendingJob?.cancel(null)
        state.value = QueryState.copy(state.value, null, true, null, null, false, 1 or 4 or 16)
        pendingJob = LaunchedJob(AlignmentCompanion.scopeOf(this).launch {
            CookbookService.searchRecipes(RecipeQuery(query, null, null, null, null, null, null, null), cursor, limit ?: CookbookService.SEARCH_PAGE_SIZE)
                .onSuccess { page -> state.value = QueryState(query, false, page.items, null, true) }
                .onFailure { error -> state.value = QueryState(query, false, state.value.results, error.message ?: "No se pudo buscar", true) }
        })
    }

    companion object {
        /** search with its defaults mask (bit 2: cursor, bit 4: limit left out). */
        @JvmStatic
        fun search(viewModel: QueryViewModel, query: String, cursor: String?, limit: Int?, mask: Int) {
            viewModel.search(query, if (mask and 2 != 0) null else cursor, if (mask and 4 != 0) null else limit)
        }
    }
}

/** Kind 21: searches the recipes for the query and shows the first page (a failure leaves the last results). */
class QueryTask(
    @JvmField val query: String, @JvmField val viewModel: QueryViewModel, val completion: Any?, val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind.toInt() == 21) { "No query task for kind $kind" }
        val body: suspend () -> kotlin.Unit = {
            CookbookService.searchRecipes(RecipeQuery(query, null, null, null, null, null, null, null), null, CookbookService.SEARCH_PAGE_SIZE)
                .onSuccess { page -> viewModel.results.value = page.items as List<RecipeSummary> }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
