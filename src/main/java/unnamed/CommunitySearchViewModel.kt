/*
 * Runs three paged searches (people, news and posts) from the one query text held in the people
 * state, and gives the search screen a StateFlow for each. Setting the query, switching tab or
 * changing a sort or filter calls the refresh methods. Each refresh either shows a hint for an
 * unusable query, stops a search whose feature or tab is off, or launches a first-page load. Each
 * search keeps a job, a generation counter and a key: the key skips a refresh whose inputs already
 * loaded, and the generation lets a load drop a result that a newer refresh or stop has made out
 * of date. Next-page loads reuse the current generation and key and append results deduplicated by
 * id, and every analytics call is wrapped so that its failures are swallowed.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * updatePersonFollowState overrides a hook of CommunityListViewModel; entryPoint is sent as
 * "entry_point" with most of the analytics events logged here.
 */
class CommunitySearchViewModel(@JvmField val entryPoint: String = "community") : CommunityListViewModel() {
    private val peopleSearchState = MutableStateFlow(
        PeopleSearchState(
            query = "",
            hint = SearchHint.EMPTY,
            loading = false,
            loadingMore = false,
            people = emptyList(),
            cursor = null,
            hasMore = false,
            error = null
        )
    )

    val peopleSearchStateFlow: StateFlow<PeopleSearchState> = peopleSearchState.asStateFlow()

    /**
     * Unlike the news and people states, this one is public and mutable; its filters start with
     * sort "relevant" and no category or place.
     */
    @JvmField val postSearchState = MutableStateFlow(
        PostSearchState(
            hint = SearchHint.EMPTY,
            loading = false,
            loadingMore = false,
            posts = emptyList(),
            cursor = null,
            hasMore = false,
            error = null,
            filters = PostSearchFilters("relevant", null, null)
        )
    )

    val postSearchStateFlow: StateFlow<PostSearchState> = postSearchState.asStateFlow()

    private val newsSearchState = MutableStateFlow(
        NewsSearchState(
            hint = SearchHint.EMPTY,
            loading = false,
            loadingMore = false,
            items = emptyList(),
            cursor = null,
            hasMore = false,
            error = null,
            sort = "relevant"
        )
    )

    val newsSearchStateFlow: StateFlow<NewsSearchState> = newsSearchState.asStateFlow()

    /**
     * Starts on the first tab the feature flags allow when the view model is built; flags read
     * later may no longer allow it, so reads go through resolveSelectedTab.
     */
    private val selectedTab = MutableStateFlow(availableTabs().firstOrNull() ?: SearchTab.PEOPLE)

    val selectedTabFlow: StateFlow<SearchTab> = selectedTab.asStateFlow()

    private val locationState = MutableStateFlow(LocationState())

    val locationStateFlow: StateFlow<LocationState> = locationState.asStateFlow()

    /** The text every tab searches for (the people search's query), as the search screen reads it. */
    @JvmField val queryFlow: StateFlow<String> =
        peopleSearchState.map { it.query }.stateIn(viewModelScope, SharingStarted.Eagerly, peopleSearchState.value.query)

    /** queryFlow under the name the search screen's field reads. */
    @JvmField val queryTextFlow: StateFlow<String> = queryFlow

    /** The selected tab, under the name the search screen reads. */
    @JvmField val sectionFlow: StateFlow<SearchTab> = selectedTabFlow

    /** The post search's filters (sort, category, place). */
    @JvmField val filterFlow: StateFlow<PostSearchFilters> =
        postSearchState.map { it.filters }.stateIn(viewModelScope, SharingStarted.Eagerly, postSearchState.value.filters)

    /** True while any of the three searches loads its first page. */
    @JvmField val loadingFlow: StateFlow<Boolean> =
        combine(peopleSearchState, newsSearchState, postSearchState) { people, news, posts -> people.loading || news.loading || posts.loading }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val peopleListState = ListScrollState(0, 0)

    val newsListState = ListScrollState(0, 0)

    val postsListState = ListScrollState(0, 0)

    val locationListState = ListScrollState(0, 0)

    private var pendingJob: Job? = null

    private var newsSearchJob: Job? = null

    /**
     * Bumped by every refresh that starts, stops or blanks the news search; a load compares the
     * value it captured with this field once the API returns, and drops its result when they
     * differ.
     */
    private var newsSearchGeneration = 0L

    // The search keys and refreshes are public: the screen's retry actions (ReceiverActionTask) clear a key and refresh.
    @JvmField var newsSearchKey: NewsKey? = null

    private var peopleSearchJob: Job? = null

    /**
     * Follows the same generation rule for people; next-page loads reuse the current value instead
     * of bumping it, so a refresh also invalidates a page that is still in flight.
     */
    private var peopleSearchGeneration = 0L

    /**
     * The sanitized query last sent for people, or null when nothing is loaded or loading;
     * refreshPeople returns early when a new key equals it, so setting it to null forces a reload.
     */
    @JvmField var peopleSearchKey: String? = null

    /**
     * Counts the pages of the current people search: 0 for the first page, then one more for each
     * appended page; it is sent as "position" with each results-viewed event.
     */
    private var peopleResultPosition = 0

    private var postSearchJob: Job? = null

    private var postSearchGeneration = 0L

    /**
     * The key holds the filters as well as the query, so a change of sort, category or place makes
     * refreshPosts search again even when the text is unchanged.
     */
    @JvmField var postSearchKey: PostsKey? = null

    init {
        try {
            // Any throwable from analytics is caught and ignored, here and at every other logEvent
            // call, so logging cannot break construction or a search.
            Analytics2.logEvent(mapOf("entry_point" to entryPoint), "people_search_opened")
        } catch (e: Throwable) {
        }
    }

    /**
     * Falls back in two steps when the stored tab is no longer allowed. Example: stored NEWS while
     * flags allow only people and posts gives [ALL, PEOPLE, POSTS], so ALL is used; with no tabs
     * allowed the result is PEOPLE.
     */
    val resolveSelectedTab: SearchTab
        get() = selectedTab.value.takeIf { it in availableTabs() }
            ?: availableTabs().firstOrNull()
            ?: SearchTab.PEOPLE

    fun selectTab(tab: SearchTab) {
        // Ignores tabs the flags do not allow and the tab already resolved, so re-selecting the
        // current tab logs nothing and starts no search.
        if (tab !in availableTabs() || tab == resolveSelectedTab) return
        selectedTab.value = tab
        try {
            Analytics2.logEvent(mapOf("tab" to tab.analyticsName, "entry_point" to entryPoint), "community_search_tab_changed")
        } catch (e: Throwable) {
        }
        // Each refresh checks the new tab itself: searches that belong neither to ALL nor to their
        // own tab are stopped. A search on the chosen tab starts if an earlier stop cleared its
        // key or its key now differs, and that start is debounced.
        refreshPeople(true)
        refreshNews(true)
        refreshPosts(true)
    }

    fun setPeopleQuery(query: String) {
        // Limit example: with posts or news enabled, 100 characters; otherwise maxQueryLength is
        // bounded to minQueryLength()..60, so a max of 80 gives 60 and a max of 40 gives 40.
        // coerceIn throws IllegalArgumentException if minQueryLength() is above 60.
        val sanitized = query.take(
            if (isPostsEnabled || isNewsEnabled) 100
            else CommunityListViewModel.searchConfig().let { it.maxQueryLength.coerceIn(it.minQueryLength(), 60) }
        )
        // Also returns when truncation yields the stored text, for example a 101st character typed
        // under a 100-character limit.
        if (sanitized == peopleSearchState.value.query) return
        peopleSearchState.update { it.copy(query = sanitized) }
        // Query edits refresh without a debounce delay; the key check inside each refresh still
        // skips any search whose sanitized query has not changed.
        refreshPeople(debounce = false)
        refreshNews(debounce = false)
        refreshPosts(debounce = false)
    }

    fun trackPeopleResultOpened(position: Int) {
        try {
            Analytics2.logEvent(
                mapOf(
                    "position" to position.toString(),
                    "entry_point" to entryPoint
                ),
                "people_search_result_opened"
            )
        } catch (e: Throwable) {
        }
    }

    fun setNewsSort(sort: String) {
        if (sort == newsSearchState.value.sort) return
        // Clears the old items first so results for the previous sort are not shown while the new
        // sort loads; because the sort is part of NewsKey, the refresh is not skipped by a
        // matching key.
        newsSearchState.update { it.copy(items = emptyList(), cursor = null, hasMore = false, error = null, sort = sort) }
        refreshNews(true)
    }

    /** The post search's sort ("relevant" or "recent"); a new sort searches again from the first page. */
    fun setPostSort(sort: String) {
        val filters = postSearchState.value.filters
        if (sort == filters.sort) return
        val next = PostSearchFilters(sort, filters.category, filters.place)
        postSearchState.update { it.copy(posts = emptyList(), cursor = null, hasMore = false, error = null, filters = next) }
        refreshPosts(debounce = true)
    }

    /** The post search's category (null for all, the category menu's choice); a new one searches again from the first page. */
    fun setPostCategory(category: String?) {
        val filters = postSearchState.value.filters
        if (category == filters.category) return
        val next = PostSearchFilters(filters.sort, category, filters.place)
        postSearchState.update { it.copy(posts = emptyList(), cursor = null, hasMore = false, error = null, filters = next) }
        refreshPosts(debounce = true)
    }

    fun setPostLocation(location: CountryChildrenResponse?) {
        // Resets the location state on every call, even when the place equals the current one and
        // the method returns at the check below.
        locationState.value = LocationState()
        val filters = postSearchState.value.filters
        val next = PostSearchFilters(filters.sort, filters.category, location)
        if (next == filters) return
        postSearchState.update { it.copy(posts = emptyList(), cursor = null, hasMore = false, error = null, filters = next) }
        refreshPosts(debounce = true)
    }

    fun loadNextPeoplePage() {
        val current = peopleSearchState.value
        // No next page while any load runs, when the cursor is null (no further page) or while the
        // query shows a hint.
        if (current.loading || current.loadingMore || current.cursor == null || current.hint != null) return
        val key = peopleSearchKey ?: return
        // Captures the generation without bumping it, so a refresh that runs before this page
        // returns makes the append get dropped; the guard above is what stops a second next-page
        // job from starting.
        val gen = peopleSearchGeneration
        peopleSearchState.update { it.copy(loadingMore = true, error = null) }
        peopleSearchJob = viewModelScope.launch {
            loadPeople(gen, key, current.cursor)
        }
    }

    fun loadNextNewsPage() {
        val current = newsSearchState.value
        if (current.loading || current.loadingMore || current.cursor == null || current.hint != null) return
        val key = newsSearchKey ?: return
        // Same guards and generation handling as loadNextPeoplePage, applied to news.
        val gen = newsSearchGeneration
        newsSearchState.update { it.copy(loadingMore = true, error = null) }
        newsSearchJob = viewModelScope.launch {
            loadNews(gen, key, current.cursor)
        }
    }

    fun loadNextPostsPage() {
        val current = postSearchState.value
        if (current.loading || current.loadingMore || current.cursor == null || current.hint != null) return
        val key = postSearchKey ?: return
        // Same guards and generation handling as loadNextPeoplePage, applied to posts.
        val gen = postSearchGeneration
        postSearchState.update { it.copy(loadingMore = true, error = null) }
        postSearchJob = viewModelScope.launch {
            loadPosts(gen, key, current.cursor)
        }
    }

    fun refreshPeople(debounce: Boolean) {
        val query = peopleSearchState.value.query
        val hint = SearchUrls.resolve(query, CommunityListViewModel.searchConfig())
        // A non-null hint means the query cannot be searched. The code cancels the job, bumps the
        // generation so any load in flight discards its result, clears the key so a later valid
        // query loads, and empties the results.
        if (hint != null) {
            peopleSearchJob?.cancel()
            peopleSearchGeneration += 1L
            peopleSearchKey = null
            peopleSearchState.update { it.copy(hint = hint, loading = false, loadingMore = false, people = emptyList(), cursor = null, hasMore = false, error = null) }
            return
        }
        val key = SearchUrls.sanitize(query)
        // The same sanitized query is already loading or loaded, so nothing starts; different raw
        // texts that sanitize alike share one search.
        if (peopleSearchKey == key) return
        // With the feature off or another tab selected, the search is stopped and the key cleared,
        // but the loaded people and cursor stay. Returning to the tab therefore reloads from the
        // first page.
        if (!CommunityServices.featureFlags.state.value.peopleEnabled() || resolveSelectedTab !in listOf(SearchTab.ALL, SearchTab.PEOPLE)) {
            peopleSearchJob?.cancel()
            peopleSearchGeneration += 1L
            peopleSearchKey = null
            peopleSearchState.update { it.copy(hint = null, loading = false, loadingMore = false) }
            return
        }
        // The order matters: cancel, bump, capture and set the key before launching. A repeat
        // refresh with the same query during the debounce delay then matches the key and returns.
        peopleSearchJob?.cancel()
        peopleSearchGeneration += 1L
        val gen = peopleSearchGeneration
        peopleSearchKey = key
        peopleSearchState.update { it.copy(hint = null, loading = true, loadingMore = false, error = null) }
        peopleSearchJob = viewModelScope.launch {
            // The delay runs inside the launched job, so cancelling the job during the wait means
            // the request is never sent.
            if (debounce) delay(SEARCH_DEBOUNCE_MILLIS)
            loadPeople(gen, key, null)
        }
    }

    suspend fun loadPeople(gen: Long, query: String, cursor: String?) {
        // The page size is the config limit clamped to 1..30: a limit of 50 sends 30, and 0 sends
        // 1.
        val result = CommunityServices.api.searchUsers(query, cursor, minOf(30, maxOf(1, CommunityListViewModel.searchConfig().limit)))
        // Checked after the suspending call: if a refresh, stop or hint bumped the counter in the
        // meantime, the method returns without touching state.
        if (gen != peopleSearchGeneration) return
        result.onSuccess { page ->
            val firstPage = cursor == null
            peopleResultPosition = if (firstPage) 0 else peopleResultPosition + 1
            peopleSearchState.update {
                // The first page replaces the list; later pages are appended and distinctBy userId
                // keeps the first copy of a repeated person. The cursor is stored as returned, and
                // hasMore is set true on every success.
                it.copy(loading = false, loadingMore = false, people = if (firstPage) page.people else (it.people + page.people).distinctBy(Person::userId), cursor = page.cursor, hasMore = true, error = null)
            }
            if (firstPage) {
                // Example: " @alice " becomes "alice", length 5, giving "4-6"; "bob" (3) gives
                // "2-3"; 13 or more gives "13_plus".
                val queryLength = query.trim().removePrefix("@").length
                val lengthBucket = when (queryLength) {
                    in 0..3 -> "2-3"
                    in 4..6 -> "4-6"
                    in 7..12 -> "7-12"
                    else -> "13_plus"
                }
                val size = page.people.size
                // Buckets: 0 gives "0", 3 gives "1-5", 20 gives "6-20", 21 gives "20_plus".
                val countBucket = when {
                    size <= 0 -> "0"
                    size <= 5 -> "1-5"
                    size <= 20 -> "6-20"
                    else -> "20_plus"
                }
                try {
                    Analytics2.logEvent(
                        mapOf(
                            "query_type" to if (query.trim().startsWith("@")) "HANDLE" else "NAME",
                            "length_bucket" to lengthBucket,
                            "count_bucket" to countBucket,
                            "entry_point" to entryPoint
                        ),
                        "people_search_submitted"
                    )
                } catch (e: Throwable) {
                }
            }
            // Unlike the submitted event, the results-viewed event is sent for every page, with
            // the page counter as position.
            val size = page.people.size
            val countBucket = when {
                size <= 0 -> "0"
                size <= 5 -> "1-5"
                size <= 20 -> "6-20"
                else -> "20_plus"
            }
            try {
                Analytics2.logEvent(
                    mapOf(
                        "position" to peopleResultPosition.toString(),
                        "count_bucket" to countBucket
                    ),
                    "people_search_results_viewed"
                )
            } catch (e: Throwable) {
            }
        }.onFailure { error ->
            val mapped = mapApiError(error)
            try {
                Analytics2.logEvent(
                    mapOf(
                        "error_class" to errorCode(error),
                        "entry_point" to entryPoint
                    ),
                    "people_search_failed"
                )
            } catch (e: Throwable) {
            }
            // A failed first page clears the key so the next refresh with the same query tries
            // again; a failed next page leaves the key, so such a refresh is skipped.
            if (cursor == null) peopleSearchKey = null
            // Only a stale cursor on a next page restarts the search. The list is emptied and the
            // first page is reloaded with the same generation, so a newer refresh still wins; a
            // stale error on a first page falls through to the branches below.
            if (mapped == StaleCursorError && cursor != null) {
                // The cursor is no longer valid: start over from the first page.
                peopleSearchState.update { it.copy(loading = true, loadingMore = false, people = emptyList(), cursor = null) }
                loadPeople(gen, query, null)
            } else if (mapped == CriticalSearchError) {
                // A critical error empties the list and cursor, records the error and passes it to
                // showError; any other error keeps the loaded results and only clears the flags
                // and sets the error.
                peopleSearchState.update { it.copy(loading = false, loadingMore = false, people = emptyList(), cursor = null, error = mapped) }
                showError(mapped)
            } else peopleSearchState.update { it.copy(loading = false, loadingMore = false, error = mapped) }
        }
    }

    override fun updatePersonFollowState(action: (Person) -> Person, userId: String) {
        peopleSearchState.update {
            // Applies action to every result whose userId matches and leaves all other people
            // unchanged.
            it.copy(people = it.people.map { person -> if (person.userId == userId) action(person) else person })
        }
    }

    fun refreshNews(debounce: Boolean) {
        val query = peopleSearchState.value.query
        // News and posts use contentQueryHint instead of SearchUrls.resolve, so a query can show a
        // hint for content while people still search, or the other way round.
        val hint = contentQueryHint(query, CommunityListViewModel.searchConfig())
        if (hint != null) {
            newsSearchJob?.cancel()
            newsSearchGeneration += 1L
            newsSearchKey = null
            newsSearchState.update { it.copy(hint = hint, loading = false, loadingMore = false, items = emptyList(), cursor = null, hasMore = false, error = null) }
            return
        }
        // The key pairs the sanitized query with the current sort, so either one changing makes
        // the refresh search again.
        val key = NewsKey(SearchUrls.sanitize(query), newsSearchState.value.sort)
        if (newsSearchKey == key) return
        if (!isNewsEnabled || resolveSelectedTab !in listOf(SearchTab.ALL, SearchTab.NEWS)) {
            newsSearchJob?.cancel()
            newsSearchGeneration += 1L
            newsSearchKey = null
            newsSearchState.update { it.copy(hint = null, loading = false, loadingMore = false) }
            return
        }
        newsSearchJob?.cancel()
        newsSearchGeneration += 1L
        val gen = newsSearchGeneration
        newsSearchKey = key
        newsSearchState.update { it.copy(hint = null, loading = true, loadingMore = false, error = null) }
        newsSearchJob = viewModelScope.launch {
            if (debounce) delay(SEARCH_DEBOUNCE_MILLIS)
            loadNews(gen, key, null)
        }
    }

    suspend fun loadNews(gen: Long, key: NewsKey, cursor: String?) {
        val result = CommunityServices.api.searchNews(key.query, key.sort, cursor, minOf(30, maxOf(1, CommunityListViewModel.searchConfig().limit)))
        if (gen != newsSearchGeneration) return
        result.onSuccess { page ->
            val firstPage = cursor == null
            newsSearchState.update {
                // Unlike people, a blank cursor is stored as null, which ends paging because
                // loadNextNewsPage requires a non-null cursor.
                it.copy(loading = false, loadingMore = false, items = if (firstPage) page.items else (it.items + page.items).distinctBy(NewsSearchItem::id), cursor = page.cursor?.takeIf(String::isNotBlank), hasMore = true, error = null)
            }
            if (firstPage) {
                val size = page.items.size
                val countBucket = when {
                    size <= 0 -> "0"
                    size <= 5 -> "1-5"
                    size <= 20 -> "6-20"
                    else -> "20_plus"
                }
                try {
                    Analytics2.logEvent(
                        mapOf(
                            "count_bucket" to countBucket,
                            "sort" to key.sort,
                            "entry_point" to entryPoint
                        ),
                        "news_search_submitted"
                    )
                } catch (e: Throwable) {
                }
            }
        }.onFailure { error ->
            val mapped = mapApiError(error)
            try {
                Analytics2.logEvent(
                    mapOf(
                        "error_class" to errorCode(error),
                        "entry_point" to entryPoint
                    ),
                    "news_search_failed"
                )
            } catch (e: Throwable) {
            }
            if (cursor == null) newsSearchKey = null
            if (mapped == StaleCursorError && cursor != null) {
                // The cursor is no longer valid: start over from the first page.
                newsSearchState.update { it.copy(loading = true, loadingMore = false, items = emptyList(), cursor = null) }
                // Keeps the key at this search while its first page reloads, so a refresh with the
                // same query and sort does not start a second load on top of it.
                newsSearchKey = key
                loadNews(gen, key, null)
            } else if (mapped == CriticalSearchError) {
                newsSearchState.update { it.copy(loading = false, loadingMore = false, items = emptyList(), cursor = null, error = mapped) }
                showError(mapped)
            } else newsSearchState.update { it.copy(loading = false, loadingMore = false, error = mapped) }
        }
    }

    fun refreshPosts(debounce: Boolean) {
        // Posts also read the query text from the people state.
        val query = peopleSearchState.value.query
        val hint = contentQueryHint(query, CommunityListViewModel.searchConfig())
        if (hint != null) {
            postSearchJob?.cancel()
            postSearchGeneration += 1L
            postSearchKey = null
            postSearchState.update { it.copy(hint = hint, loading = false, loadingMore = false, posts = emptyList(), cursor = null, hasMore = false, error = null) }
            return
        }
        val key = PostsKey(SearchUrls.sanitize(query), postSearchState.value.filters)
        if (postSearchKey == key) return
        if (!isPostsEnabled || resolveSelectedTab !in listOf(SearchTab.ALL, SearchTab.POSTS)) {
            postSearchJob?.cancel()
            postSearchGeneration += 1L
            postSearchKey = null
            postSearchState.update { it.copy(hint = null, loading = false, loadingMore = false) }
            return
        }
        postSearchJob?.cancel()
        postSearchGeneration += 1L
        val gen = postSearchGeneration
        postSearchKey = key
        postSearchState.update { it.copy(hint = null, loading = true, loadingMore = false, error = null) }
        postSearchJob = viewModelScope.launch {
            if (debounce) delay(SEARCH_DEBOUNCE_MILLIS)
            loadPosts(gen, key, null)
        }
    }

    suspend fun loadPosts(gen: Long, key: PostsKey, cursor: String?) {
        // The place is sent by its id, or null when no place filter is set; the page size uses the
        // same 1..30 clamp as the other searches.
        val result = CommunityServices.api.searchPosts(key.query, key.filters.sort, key.filters.category, key.filters.place?.id, cursor, minOf(30, maxOf(1, CommunityListViewModel.searchConfig().limit)))
        if (gen != postSearchGeneration) return
        result.onSuccess { page ->
            val firstPage = cursor == null
            postSearchState.update {
                // Same merge as news: later pages are appended without duplicate ids, and a blank
                // cursor becomes null and ends paging.
                it.copy(loading = false, loadingMore = false, posts = if (firstPage) page.posts else (it.posts + page.posts).distinctBy(PostDto::id), cursor = page.cursor?.takeIf(String::isNotBlank), hasMore = true, error = null)
            }
            if (firstPage) {
                val size = page.posts.size
                val countBucket = when {
                    size <= 0 -> "0"
                    size <= 5 -> "1-5"
                    size <= 20 -> "6-20"
                    else -> "20_plus"
                }
                try {
                    Analytics2.logEvent(
                        mapOf(
                            "count_bucket" to countBucket,
                            "sort" to key.filters.sort,
                            "filter" to if (key.filters.category != null) "category" else if (key.filters.place != null) "place" else "none",
                            "entry_point" to entryPoint
                        ),
                        "post_search_submitted"
                    )
                } catch (e: Throwable) {
                }
            }
        }.onFailure { error ->
            val mapped = mapApiError(error)
            try {
                Analytics2.logEvent(
                    mapOf(
                        "error_class" to errorCode(error),
                        "entry_point" to entryPoint
                    ),
                    "post_search_failed"
                )
            } catch (e: Throwable) {
            }
            // Same key rule as people: only a failed first page clears the key so that a refresh
            // retries.
            if (cursor == null) postSearchKey = null
            if (mapped == StaleCursorError && cursor != null) {
                // The cursor is no longer valid: start over from the first page.
                postSearchState.update { it.copy(loading = true, loadingMore = false, posts = emptyList(), cursor = null) }
                // Keeps the key at this search while its first page reloads after a stale cursor,
                // as news does.
                postSearchKey = key
                loadPosts(gen, key, null)
            } else if (mapped == CriticalSearchError) {
                // A critical error empties the posts and cursor and shows the error; other errors
                // keep the loaded posts.
                postSearchState.update { it.copy(loading = false, loadingMore = false, posts = emptyList(), cursor = null, error = mapped) }
                showError(mapped)
            } else postSearchState.update { it.copy(loading = false, loadingMore = false, error = mapped) }
        }
    }

    /** The people list's retry: clears the key so the same query loads again, as the screen's other retry actions do. */
    fun retryPeople() {
        peopleSearchKey = null
        refreshPeople(true)
    }

    /** The posts list's retry: clears the key so the same query loads again (as retryPeople does). */
    fun retryPosts() {
        postSearchKey = null
        refreshPosts(true)
    }

    companion object {
        /**
         * The flags are read on every access, so these values follow changes in the feature-flag
         * state.
         */
        val isPostsEnabled: Boolean
            get() = CommunityServices.featureFlags.state.value.postsEnabled()

        val isNewsEnabled: Boolean
            get() = CommunityServices.featureFlags.state.value.newsEnabled()

        fun availableTabs(): List<SearchTab> {
            val tabs = buildList {
                if (CommunityServices.featureFlags.state.value.peopleEnabled()) add(SearchTab.PEOPLE)
                if (isNewsEnabled) add(SearchTab.NEWS)
                if (isPostsEnabled) add(SearchTab.POSTS)
            }
            // ALL is added only when two or more sections are enabled: people and posts give [ALL,
            // PEOPLE, POSTS], news alone gives [NEWS], and none gives an empty list, which callers
            // above replace with PEOPLE.
            return if (tabs.size > 1) listOf(SearchTab.ALL) + tabs else tabs
        }

        /** The result sections the config enables, in the order the screen shows them. */
        @JvmStatic
        fun enabledSections(): List<SearchSection> = buildList {
            // Uses the same flag checks in the same order as availableTabs, but never adds an ALL
            // entry.
            if (CommunityServices.featureFlags.state.value.peopleEnabled()) add(SearchSection.PEOPLE)
            if (isNewsEnabled) add(SearchSection.NEWS)
            if (isPostsEnabled) add(SearchSection.POSTS)
        }
    }
}
