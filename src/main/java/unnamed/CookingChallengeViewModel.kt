// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The cooking challenge screen: the challenge (errorText when it could not be read), its entries
 * in the chosen order (sort "votes" or "recent"), and footerItem, the cursor of the next page of
 * entries (the "more" footer shows while it is set).
 */
data class ChallengeFeedState(
    @JvmField val challenge: ChallengeData? = null,
    @JvmField val errorText: ErrorDetails? = null,
    @JvmField val footerItem: String? = null,
    @JvmField val entries: List<ChallengeEntry> = emptyList(),
    @JvmField val sort: String = "votes",
    @JvmField val loading: Boolean = true,
    @JvmField val loadingMore: Boolean = false,
)

/** The cooking challenge view model (GET /cookbook/v2/challenges/{id} and its entries and votes). */
class CookingChallengeViewModel(@JvmField val id: String) : BaseViewModel2() {
    @JvmField
    val state = StateFlowImpl(ChallengeFeedState())
    private var moreJob: Job? = null

    init {
        viewModelScope.launch { reload(syncFilterCatalog = true) }
    }

    /**
     * The first page of entries again in the current order; syncFilterCatalog also reads the
     * challenge itself again (its counts and whether it is still open).
     */
    @JvmName("handleResult")
    suspend fun reload(syncFilterCatalog: Boolean) {
        if (syncFilterCatalog) {
            CookbookApi.getChallenge(id)
                .onSuccess { challenge -> state.update { it.copy(challenge = challenge, errorText = null) } }
                .onFailure { e -> state.update { it.copy(errorText = PaywallUi.toUiError(e)) } }
        }
        moreJob?.cancel()
        state.update { it.copy(loading = true, loadingMore = false) }
        val sort = state.value.sort
        CookbookApi.getChallengeEntries(id, null, sort)
            .onSuccess { page ->
                @Suppress("UNCHECKED_CAST")
                val entries = page.items as List<ChallengeEntry>
                // An answer for an order changed meanwhile is dropped; the newer reload fills the list.
                state.update { if (it.sort != sort) it else it.copy(entries = entries, footerItem = page.nextCursor, loading = false) }
            }
            .onFailure { e ->
                state.update { it.copy(loading = false) }
                BaseViewModel.handleError(this, e, 0)
            }
    }

    /** The user's own cooks changed (an entry was sent): the challenge and its entries are read again. */
    fun onMyCooks() {
        viewModelScope.launch { reload(syncFilterCatalog = true) }
    }

    fun setSortOrder(sort: String) {
        if (state.value.sort == sort) return
        state.update { it.copy(sort = sort) }
        viewModelScope.launch { reload(syncFilterCatalog = false) }
    }

    /** The next page of entries, appended; nothing while one is loading or when none is left. */
    fun loadMore() {
        val current = state.value
        val cursor = current.footerItem ?: return
        if (current.loading || moreJob?.isActive == true) return
        state.update { it.copy(loadingMore = true) }
        moreJob = viewModelScope.launch {
            CookbookApi.getChallengeEntries(id, cursor, current.sort)
                .onSuccess { page ->
                    @Suppress("UNCHECKED_CAST")
                    val more = page.items as List<ChallengeEntry>
                    state.update { it.copy(entries = it.entries + more, footerItem = page.nextCursor, loadingMore = false) }
                }
                .onFailure { e ->
                    state.update { it.copy(loadingMore = false) }
                    BaseViewModel.handleError(this@CookingChallengeViewModel, e, 0)
                }
        }
    }

    /** Sends the vote (or its removal); the server's count replaces the shown one, a failure puts the entry back as it was. */
    suspend fun sendVote(entry: ChallengeEntry, vote: Boolean) {
        CookbookApi.voteChallengeEntry(id, entry.id, vote)
            .onSuccess { answer -> applyVote(this, entry, answer.votedByMe, answer.votes) }
            .onFailure { e ->
                applyVote(this, entry, entry.votedByMe, entry.votes)
                BaseViewModel.handleError(this, e, 0)
            }
    }

    companion object {
        /** Shows entry (matched by id) with the given vote and count, before or after the server answers. */
        @JvmStatic
        fun applyVote(viewModel: CookingChallengeViewModel, entry: ChallengeEntry, votedByMe: Boolean, votes: Int) {
            viewModel.state.update { current ->
                current.copy(entries = current.entries.map {
                    if (it.id != entry.id) it
                    else ChallengeEntry(it.id, it.cook, votes, votedByMe, it.status, it.isMine, it.canVote)
                })
            }
        }
    }
}
