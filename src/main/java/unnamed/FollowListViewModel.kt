package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class FollowListViewModel(
    private val userName: String,
    @JvmField val showFollowing: Boolean,
    @JvmField val isOwnProfile: Boolean,
    isLocked: Boolean
) : CommunityListViewModel() {
    /**
     * isLoading always starts as the negation of hasAccess, so init fetches only when access is
     * already granted.
     */
    val _state = MutableStateFlow(FollowListState(hasAccess = isOwnProfile || isLocked, isLoading = !isOwnProfile && !isLocked))
    val state = _state.asStateFlow()

    /** The same state flow, under the field name DispatchLambda10 kind 23 reads. */
    @JvmField val stateFlow = _state

    /** The user ids whose follow change is on its way: the list collects it as state and its rows read a set (ContentLambda14 kind 9). */
    val sideEffects = MutableStateFlow<Set<String>>(emptySet())

    @JvmField var loadJob: Job? = null

    @JvmField var requestId = 0L

    var backupState : FollowListState? = null

    init {
        // Analytics failures are swallowed so they can never block the initial load.
        if (!_state.value.isLoading) {
            val params = mapOf(
                "list_type" to getListType()
            )
            try {
                Analytics2.logEvent(
                    params,
                    "follow_list_opened"
                )
            } catch (e: Throwable) {
                // Analytics errors are ignored
            }
            loadInitial()
        }
    }

    fun loadInitial() {
        val curState = _state.value
        val normalized = SearchUrls.sanitize(curState.query)
        // A query that produces a hint is not sent; the unfiltered list loads and the saved
        // pre-search list is dropped.
        val query = if (SearchUrls.resolve(normalized, CommunityListViewModel.searchConfig()) != null) null else normalized
        if (query == null) {
            backupState = null
        }

        load(query, true)
    }

    /** The list's scroll position, kept as long as the view model. */
    @JvmField
    val scrollState = ListScrollState(0, 0)

    /** The search field's clear button: an empty query brings the unfiltered list back. */
    fun clear() = updateSearchQuery("")

    /**
     * Appends the page after state.cursor for the query the list was loaded with; nothing while a
     * page is on its way or when no page is left. A newer load (requestId) makes the answer stale.
     */
    fun loadMore() {
        val current = _state.value
        val cursor = current.cursor ?: return
        if (current.loadingMore) return
        val query = if (current.filtered) SearchUrls.sanitize(current.query) else null
        val currentId = requestId
        _state.update { it.copy(isLoadingMore = true) }
        loadJob = viewModelScope.launch {
            val result = fetchTab(query, cursor)
            if (currentId != requestId) return@launch
            result.onSuccess { page ->
                _state.update { it.copy(isLoadingMore = false, items = it.items + page.items, cursor = page.nextCursor) }
            }
            result.exceptionOrNull()?.let { handleError(query, it) }
        }
    }

    fun updateSearchQuery(q: String) {
        val shortCode = CommunityListViewModel.searchConfig()
        // The query is cut to shortCode.maxLength, first clamped between minLength and 60.
        val bio = StringUtils.truncate(shortCode.maxQueryLength.coerceIn(shortCode.minQueryLength(), 60), q)
        val curState = _state.value

        // Unchanged text is a no-op and triggers no reload.
        if (bio != curState.query) {

            val hint = SearchUrls.resolve(bio, CommunityListViewModel.searchConfig())

            _state.update {
                it.copy(
                    query = bio,
                    hint = hint.takeIf { h -> h != SearchHint.EMPTY }
                )
            }

            if (hint == null) {
                load(SearchUrls.sanitize(bio), false)
            } else {
                // Bumping requestId invalidates the id carried by the cancelled task.
                loadJob?.cancel()
                requestId ++

                // Restore the list saved before searching, keeping the current query and hint
                val snapshot = backupState

                if (snapshot == null) {
                    // With no saved list, the unfiltered list is fetched again, bypassing the
                    // cache.
                    load(null, true)
                } else {
                    _state.update {
                        snapshot.copy(
                            query = it.query,
                            hint = it.hint
                        )
                    }
                }
            }
        }
    }

    fun load(qc: String?, r: Boolean) {
        // Each load cancels the previous one and takes a fresh id, so only the newest request is
        // current.
        loadJob?.cancel()
        requestId++
        val currentId = requestId

        _state.update {
            it.copy(
                isLoading = true,
                isLoadingMore = false,
                error = null
            )
        }

        // Kind 4 is the follow-list request: skipDelay r, the request id, this view model, the query.
        val task = SuspendFetchTask(4.toByte(), r, currentId, this, qc)
        loadJob = viewModelScope.launch { task.run() }
    }

    /**
     * Own-profile lists use endpoints without userName; other profiles pass it explicitly.
     */
    @JvmName("follow") // the name its continuation frame (MethodContinuation2) calls it by
    suspend fun fetchTab(qc: String?, r: String?) = when {
        isOwnProfile && showFollowing -> {
            CommunityApi.getFollowing(qc.orEmpty(), r.orEmpty())
        }

        isOwnProfile -> {
            CommunityApi.getFollowers(qc.orEmpty(), r.orEmpty())
        }

        showFollowing -> {
            Repository.fetchFollowing(userName, qc, r)
        }

        else -> {
            Repository.fetchFollowers(userName, qc, r)
        }
    }

    fun getListType(): String = when {
        // Another user's profile always reports OTHER_ALLOWED, whichever list is shown.
        !isOwnProfile -> "OTHER_ALLOWED"
        showFollowing -> "OWN_FOLLOWING"
        else -> "OWN_FOLLOWERS"
    }

    fun handleError(query: String?, throwable: Throwable) {
        val error = ProfileUtils.mapApiError(throwable)
        // A private list replaces the whole state, dropping items, query and error, and revokes
        // access.
        if (error == ApiFailure.FollowListPrivate) {
            _state.update {
                FollowListState(
                    hasAccess = false,
                    isLoading = true
                )
            }
        } else {
            if (error == ApiFailure.InvalidCursor) {
                // The same query is retried with the cache skipped.
                load(query, true)
            } else {
                _state.update {
                    it.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        error = error as? FollowListError
                    )
                }
            }
        }
    }

    /** Whether the list is shown: its load has finished. */
    fun hasLoadedList(): Boolean = !_state.value.loading

    fun addItem(u: Person, main: Int) {
        _state.update {
            it.copy(
                items = insertIfAbsent((it.items as List<Person>), u, main)
            )
        }
        // The saved list gets the same change, so restoring it cannot bring back a stale entry.
        val backup = backupState
        backupState = backup?.copy(items = insertIfAbsent((backup.items as List<Person>), u, main))
    }

    fun removeItemsByName(res: String) {
        _state.update { current ->
            current.copy(
                items = (current.items as List<Person>).filterNot { it.userId == res }
            )
        }
        val backup = backupState
        backupState = backup?.copy(
            items = (backup.items as List<Person>).filterNot { it.userId == res }
        )
    }

    override fun updatePersonFollowState(transform: (Person) -> Person, str: String) {
        _state.update { current ->
            current.copy(
                items = (current.items as List<Person>).map { item ->
                    if (item.userId == str) {
                        transform.invoke(item)
                    } else {
                        item
                    }
                }
            )
        }

        val backup = backupState
        backupState = backup?.copy(
            items = (backup.items as List<Person>).map { item ->
                if (item.userId == str) {
                    transform.invoke(item)
                } else {
                    item
                }
            }
        )
    }

    companion object {
        /** Inserts [item] at [u] (clamped to the list bounds) unless an entry with the same user id exists. */
        @JvmStatic
        fun insertIfAbsent(
            accountList: List<Person>,
            item: Person,
            u: Int
        ): List<Person> {
            // A duplicate user id returns the same list unchanged.
            if (accountList.any { account ->
                    account.userId == item.userId
                }
            ) return accountList

            val boosts = accountList.toMutableList()
            // With 3 items, u = 5 inserts at index 3 (the end) and u = -1 at index 0.
            boosts.add(
                u.coerceIn(0, boosts.size),
                item
            )
            return boosts
        }
    }
}
