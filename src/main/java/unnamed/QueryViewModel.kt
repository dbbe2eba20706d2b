// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * CaptureDispatcher kind 7's view model (no caller builds that kind): a recipe search box. The
 * typed query is cut to 80 characters there (as the recipes search sends it) and each new query
 * cancels the search before it (pendingJob); the latest search's recipes are in results.
 */
class QueryViewModel : BaseViewModel() {
    @JvmField var pendingJob: Job2? = null
    @JvmField val results = MutableStateFlow<List<RecipeSummary>>(emptyList())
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
