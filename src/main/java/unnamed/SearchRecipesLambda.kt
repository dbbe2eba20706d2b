/*
 * Runs a recipe search and writes its outcome into a view model's uiState. On success it caches
 * the page with its query text under "last_list", shows the results, and tracks a "recipe_search"
 * event. On failure it shows the cached list only for the same query in the offline error case,
 * otherwise an empty list with the error. Each uiState write is a compare-and-set retry loop.
 * searchRecipesProfile saves a follow change and reports back to the profile view model, and
 * SearchRecipesLambda starts it as a coroutine.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal suspend fun searchRecipesSearch(
    query: RecipeQuery,
    config: RecipeSearchScreenViewModel,
    debounce: Boolean,
) {
    val uiState = config.uiState
    // Only debounced calls wait 350 ms before the request.
    if (debounce) delay(350L)
    // This string is the cache key, so queries with equal toString output share the cached list.
    val queryText = query.toString()
    val result = CookbookService.searchRecipes(query, null)

    result.onSuccess { page ->
        JsonPrefs.shared.write(
            PreferenceProvider.current(),
            "last_list",
            RecipeSearchCache.serializer(),
            RecipeSearchCache(queryText, page),
        )
        // The loop rebuilds the copy from a fresh read whenever another writer changed uiState in
        // between, so their fields are not overwritten.
        var value: Any? = null
        var updated: SearchUiState
        do {
            value = uiState.value
            updated = (value as SearchUiState).copy(
                results = page.items,
                nextCursor = page.nextCursor,
                isLoading = false,
            )
        } while (!uiState.compareAndSet(value, updated))
        // A null query text counts as length 0; surrounding spaces are not counted.
        val queryLength = query.q?.trim()?.length ?: 0
        AnalyticsEvents.track(
            mapOf(
                "query_length" to queryLength,
                "filters" to query.activeFilterCount(),
                "results_count" to page.items.size,
            ),
            "recipe_search",
        )
    }

    result.onFailure { error ->
        val friendlyError = CookError.from(error)
        val cached = JsonPrefs.shared.read(
            PreferenceProvider.current(),
            "last_list",
            RecipeSearchCache.serializer(),
        ) as RecipeSearchCache?
        // The cached list is only shown when offline and it belongs to the same query
        val offlineList = if (cached != null && cached.query == queryText && friendlyError == CookErrorA.INSTANCE) {
            cached
        } else {
            null
        }
        var defaultValue: Any? = null
        var updated: SearchUiState
        do {
            defaultValue = uiState.value
            val current = defaultValue as SearchUiState
            // The cached branch drops nextCursor so no paging continues from stale data, and it
            // leaves the error field unchanged.
            updated = if (offlineList != null) {
                current.copy(
                    results = offlineList.page.items,
                    nextCursor = null,
                    isLoading = false,
                    isOfflineCache = true,
                )
            } else {
                // The error branch clears results but keeps other fields, such as nextCursor, from
                // the previous state.
                current.copy(
                    results = emptyList<RecipeSummary>(),
                    isLoading = false,
                    error = friendlyError,
                )
            }
        } while (!uiState.compareAndSet(defaultValue, updated))
    }
}

internal suspend fun searchRecipesProfile(
    viewModel: ProfilePlaceViewModel,
    target: CountryChildrenResponse,
    follow: Boolean,
) {
    val result = Repository.updateFollowedPlace(target.id, follow)
    // A successful save waits on awaitResidence; a failure is reported under the "follow" key.
    result.onSuccess { viewModel.awaitResidence() }
    result.onFailure { viewModel.onSaveFailed("follow", it) }
}

/** ProfilePlaceViewModel.selectPlace: follows [place] (or stops following it) as searchRecipesProfile does. */
class SearchRecipesLambda(
    private val viewModel: ProfilePlaceViewModel,
    private val place: CountryChildrenResponse,
    private val follow: Boolean,
    private val completion: Any?,
) : Lambda2 {
    /**
     * scope is ignored; the result is either the block's value or the suspension marker when
     * searchRecipesProfile suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { searchRecipesProfile(viewModel, place, follow) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
}
