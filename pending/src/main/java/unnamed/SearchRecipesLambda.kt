package unnamed

import kotlinx.coroutines.delay

internal suspend fun searchRecipesSearch(
    query: RecipeQuery,
    config: SearchConfig,
    debounce: Boolean,
) {
    val uiState = config.uiState
    // If the caller is cancelled during this delay, no request is sent.
    if (debounce) delay(350L)
    // Taken before the request so the cached page is keyed to the query that produced it.
    val queryText = query.toString()
    val result = CookbookService.searchRecipes(query, null)

    result.onSuccess { page ->
        JsonPrefs.shared.write(
            PreferenceProvider.current(),
            "last_list",
            PlaceList.serializer(),
            PlaceList(queryText, page),
        )
        var value: Any? = null
        var updated: SearchUiState
        // Retries until no other write slips in between read and set; copy keeps the other fields.
        do {
            value = uiState.getValue()
            updated = (value as SearchUiState).copy(
                results = page.items,
                nextCursor = page.nextCursor,
                isLoading = false,
            )
        } while (!uiState.compareAndSet(value, updated))
        // A null text counts as length 0; surrounding spaces are not counted.
        val queryLength = query.text?.trim()?.length ?: 0
        AnalyticsEvents.track(
            mapOf(
                "query_length" to queryLength,
                "filters" to query.filterCount(),
                "results_count" to page.items.size,
            ),
            "recipe_search",
        )
    }

    result.onFailure { error ->
        val friendlyError = error.friendlyError()
        val cached = JsonPrefs.shared.read(
            PreferenceProvider.current(),
            "last_list",
            PlaceList.serializer(),
        ) as PlaceList?
        // The cached list is only shown when offline and it belongs to the same query
        val offlineList = if (cached != null && cached.query == queryText && friendlyError == OfflineError) {
            cached
        } else {
            null
        }
        var defaultValue: Any? = null
        var updated: SearchUiState
        do {
            defaultValue = uiState.getValue()
            val current = defaultValue as SearchUiState
            updated = if (offlineList != null) {
                // nextCursor is cleared so no paging continues from the cached page.
                current.copy(
                    results = offlineList.page.items,
                    nextCursor = null,
                    isLoading = false,
                    isOfflineCache = true,
                )
            } else {
                // nextCursor is left as it was; only results, loading and error change.
                current.copy(
                    results = emptyList(),
                    isLoading = false,
                    error = friendlyError,
                )
            }
        } while (!uiState.compareAndSet(defaultValue, updated))
    }
}

internal suspend fun searchRecipesProfile(
    viewModel: ProfilePlaceViewModel,
    target: FollowTarget,
    follow: Boolean,
) {
    val result = ConfigRepository.service.setFollowing(target.publishId, follow)
    // The profile is only refreshed when the call succeeds. Failures are reported under "follow".
    result.onSuccess { viewModel.refresh() }
    result.onFailure { viewModel.reportError("follow", it) }
}
