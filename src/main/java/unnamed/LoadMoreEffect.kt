// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The services catalog's load-more effect (RecipeContentLambda, relaunched when the list reaches its
 * end): once the end is reached and the loaded catalog has more pages, the next page (same scope
 * filter and search as the load, CoroutineTask2 kind 3) is appended to the items on screen.
 */
class LoadMoreEffect(
    @JvmField val viewModel: CatalogViewModel,
    @JvmField val endReached: StateValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { loadNextPage() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun loadNextPage() {
        val loaded = viewModel._uiState.value as? CatalogLoaded ?: return
        if (endReached.value != true || loaded.endReached) return
        val query = viewModel.query.value as String?
        val search = if (query.isNullOrBlank()) null else query
        OrderApi.getCatalog(viewModel.filter.value as CatalogFilter?, search, loaded.page + 1, viewModel.catalogType).onSuccess { response ->
            val page = response.data ?: return@onSuccess
            viewModel.currentPage = page.page
            viewModel._uiState.value = CatalogLoaded(loaded.items + page.items, page.page, page.page + 1 >= page.totalPages, page.total)
        }
    }
}
