// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The recipe search screen's view model: its state (query, results, next-page cursor) starts from
 * the query the screen opens with. One search runs at a time: a new one cancels the last.
 */
class RecipeSearchScreenViewModel(initialQuery: RecipeQuery) : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl<Any?>(SearchUiState(initialQuery, emptyList<RecipeSummary>(), null, false, false, null, false, emptyList<Category>()))

    /** The same state under the name the search body reads it by. */
    val uiState: StateFlowImpl<Any?> get() = state

    private var searchJob: Job? = null

    init {
        search(initialQuery, false)
        // The categories the filter's chips offer (CoroutineStep kind 16: the cached list, then the server's).
        viewModelScope.launch { CoroutineStep(16.toByte(), null, this@RecipeSearchScreenViewModel).invoke(null) }
    }

    /** Searches for query (after a short pause when debounce is set); the old cursor and error go. */
    fun search(query: RecipeQuery, debounce: Boolean) {
        searchJob?.cancel()
        while (true) {
            val value = state.value
            // Mask 194 keeps the items, fromCache and categories until the new page arrives.
            if (state.compareAndSet(value, SearchUiState.`copy$default`(value as SearchUiState, query, null, null, true, false, null, false, null, 194))) break
        }
        searchJob = viewModelScope.launch { searchRecipesSearch(query, this@RecipeSearchScreenViewModel, debounce) }
    }
}
