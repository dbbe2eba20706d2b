/*
 * Holds the screen state of the family book named by query in one MutableStateFlow of
 * FamilyBookState, exposed read-only as stateFlow. Construction starts observing the book,
 * launches SearchStart and collects ConfigRepository.eventFlow. fetchProducts loads the book's
 * invites and refreshResults loads a page of recipes, each split into labelled steps around one
 * suspension. The member and invite actions launch API calls and write either the result or an
 * error into state. Every change goes through update with copy, so concurrent writers do not drop
 * each other's changes.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchViewModel(
    val query: String
) : BaseViewModel() {

    @JvmField
    var searchJob: Job2? = null

    @JvmField
    val state = MutableStateFlow(
        FamilyBookState(null, true, null, emptyList(), null, "", emptyList(), null, false)
    )
    val stateFlow: StateFlow<FamilyBookState> = state.asStateFlow()

    init {
        observeSearchState()
        // Both launches run in viewModelScope, so they are cancelled when the view model is
        // cleared.
        LaunchHelper.launch(ColorSpec.viewModelScope(this), null, null, SearchStart(this, null, 0), 3)
        ColorSpec.viewModelScope(this).launch { ConfigRepository.eventFlow.collect(ActionHandler5(this@SearchViewModel, 10)) }
    }

    fun resetState() {
        // Only the error is cleared, and the loaded content stays.
        state.update { it.copy(error = null) }
    }

    fun observeSearchState() {
        // Each call launches a new FetchObserver. load, removeMember and changeRole call this to
        // reload the book.
        LaunchHelper.launch(ColorSpec.viewModelScope(this), null, null, FetchObserver(14, null, this), 3)
    }

    fun fetchProducts(completion: ContinuationImplFrame): Any? {
        val continuation =
            if (completion is ResumeContinuation3 && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                ResumeContinuation3(this, completion)
            }
        val outcome: Any?
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(continuation.result)
            outcome = ResultBoxing.unbox(continuation.result)
        } else {
            ResultUtils.throwOnFailure(continuation.result)
            continuation.label = 1
            outcome = RawCalls.start(continuation) { CookbookApi.getFamilyInvites(query) }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        // On failure the state is left unchanged and no error is set.
        if (outcome !is Failure) {
            @Suppress("UNCHECKED_CAST")
            val invites = outcome as List<FamilyInvite>
            state.update { it.copy(search = invites) }
        }
        return Unit
    }

    fun refreshResults(append: Boolean, completion: kotlin.coroutines.Continuation<*>): Any? {
        val continuation =
            if (completion is RefreshResultsContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                RefreshResultsContinuation(this, completion)
            }
        // append is saved in the continuation so that the resumed step knows whether to append or
        // replace.
        var appendMode = append
        val outcome: Any?
        if (continuation.label != 0) {
            if (continuation.label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            appendMode = continuation.append
            ResultUtils.throwOnFailure(continuation.result)
            outcome = ResultBoxing.unbox(continuation.result)
        } else {
            ResultUtils.throwOnFailure(continuation.result)
            val cursor: String?
            if (appendMode) {
                // Nothing more to load when there is no cursor for the next page
                cursor = state.value.nextPage
                if (cursor == null) {
                    return Unit
                }
            } else {
                cursor = null
            }
            val searchQuery = state.value.searchQuery
            // A blank query is sent as null: "  " gives null, while "soup" stays "soup".
            val search = if (searchQuery.isNotBlank()) searchQuery else null
            continuation.append = appendMode
            continuation.label = 1
            outcome = RawCalls.start(continuation) { CookbookApi.getFamilyRecipes(query, cursor, search) }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        if (outcome !is Failure) {
            val page = outcome as CursorPage<*>
            // Appending adds the new items after it.recipes; otherwise the new items replace the
            // list. The next cursor is stored either way, so a null cursor stops later appends.
            state.update {
                it.copy(
                    list = if (appendMode) it.recipes + page.items else page.items,
                    listCursor = page.nextCursor
                )
            }
        }
        return Unit
    }

    /** Loads the book again (the family book screen's retry after a failed load). */
    fun load() {
        observeSearchState()
    }

    /**
     * Makes an invite link to the book giving role, usable maxUses times (POST /family-books/{id}/invites);
     * the new invite is shown through pendingInvite.
     */
    fun invite(role: String, maxUses: Int) {
        // The new invite or the error is written into state, and nothing is returned to the
        // caller.
        ColorSpec.viewModelScope(this@SearchViewModel).launch {
            CookbookApi.inviteToFamilyBook(query, role, maxUses)
                .onSuccess { invite -> state.update { it.copy(pendingInvite = invite) } }
                .onFailure { error -> state.update { it.copy(error = communityErrorOf(error)) } }
        }
    }

    /** Closes the dialog of the invite just made. */
    fun dismissInvite() {
        state.update { it.copy(pendingInvite = null) }
    }

    /** Deletes the book for all its members; the screen closes once left is set. */
    fun deleteBook() {
        ColorSpec.viewModelScope(this@SearchViewModel).launch {
            CookbookApi.deleteFamilyBook(query)
                .onSuccess { state.update { it.copy(left = true) } }
                .onFailure { error -> state.update { it.copy(error = communityErrorOf(error)) } }
        }
    }

    /**
     * Takes userId out of the book (DELETE /family-books/{id}/members/{userId}). When it is the
     * user's own id the user has left the book; otherwise the book is loaded again.
     */
    fun removeMember(userId: String?, self: Boolean) {
        // A member the server gave no id can't be named in the request.
        if (userId == null) return
        ColorSpec.viewModelScope(this@SearchViewModel).launch {
            CookbookApi.deleteFamilyBookMember(query, userId)
                .onSuccess { if (self) state.update { it.copy(left = true) } else observeSearchState() }
                .onFailure { error -> state.update { it.copy(error = communityErrorOf(error)) } }
        }
    }

    /** Gives the member userId the role (PATCH /family-books/{id}/members/{userId}); the book is loaded again. */
    fun changeRole(userId: String?, role: String) {
        if (userId == null) return
        ColorSpec.viewModelScope(this@SearchViewModel).launch {
            CookbookApi.updateFamilyMember(query, userId, role)
                .onSuccess { observeSearchState() }
                .onFailure { error -> state.update { it.copy(error = communityErrorOf(error)) } }
        }
    }
}
