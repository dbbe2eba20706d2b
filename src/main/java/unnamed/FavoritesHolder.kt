package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One draw's comments as its screen shows them: those loaded so far, oldest page first. */
data class CommentsState(
    @JvmField val comments: List<LotteryComment> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    /** No page is left to load (the last one came back empty). */
    @JvmField val allLoaded: Boolean = false,
    @JvmField val posting: Boolean = false,
) {
    /** The next page's cursor: the last comment's id (null before any is loaded). */
    @JvmField val cursor: String? = comments.lastOrNull()?.id
}

/**
 * The view model of one draw's screen (kept per draw, under "draw_" and its id): the draw's
 * comments page by page (GET /lottery/v2/draws/{id}/comments, the last comment's id as the
 * cursor), posting, deleting and reporting a comment, and the draw card's actions: saving a
 * number to "Mis números" and the results image to share.
 */
class FavoritesHolder(@JvmField val draw: Draw) : BaseViewModel2() {
    @JvmField
    val uiState = StateFlowImpl(CommentsState())

    init {
        loadMore()
    }

    /** Loads the next page of comments; does nothing while a page is loading or when all are in. */
    fun loadMore() {
        val current = uiState.value
        if (current.allLoaded || (current.isLoading && current.comments.isNotEmpty())) return
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            LotteryApi.getDrawComments(draw.id, current.comments.lastOrNull()?.id).fold(
                onSuccess = { page ->
                    uiState.update { state ->
                        val known = state.comments.map { it.id }.toSet()
                        state.copy(comments = state.comments + page.filter { it.id !in known }, isLoading = false, allLoaded = page.isEmpty())
                    }
                },
                onFailure = { e ->
                    uiState.update { it.copy(isLoading = false) }
                    BaseViewModel.handleError(this@FavoritesHolder, e, 0)
                },
            )
        }
    }

    /**
     * Posts text (trimmed; blank is ignored) as a comment on the draw; the first commit's body
     * (CoroutineTask4 kind 15) puts it at the top, or says it waits for review, and runs onPosted.
     */
    fun postComment(text: String, onPosted: ResultSupplier) {
        val body = text.trim()
        if (body.isEmpty() || uiState.value.posting) return
        uiState.update { it.copy(posting = true) }
        CoroutineBuilders.launch(viewModelScope, null, null, CoroutineTask4(this, draw.id, body, onPosted, null, 15.toByte()), 3)
    }

    /** Deletes one of my comments and takes it off the list. */
    fun deleteComment(commentId: String) {
        viewModelScope.launch {
            LotteryApi.deleteComment(commentId).fold(
                onSuccess = { uiState.update { state -> state.copy(comments = state.comments.filter { it.id != commentId }) } },
                onFailure = { e -> BaseViewModel.handleError(this@FavoritesHolder, e, 0) },
            )
        }
    }

    /** Reports comment for reason (the first commit's body: CoroutineBlock2 kind 17). */
    fun reportComment(comment: LotteryComment, reason: String) {
        CoroutineBuilders.launch(viewModelScope, null, null, CoroutineBlock2(this, comment, reason, null, 17), 3)
    }

    /** Saves number to the user's favorite numbers ("Mis números"), with no alias. */
    fun saveNumber(number: String) = saveLotteryNumber(number)

    /** The results image of draw (PNG bytes) for the screen to share, or null when it could not be had (the error is shown). */
    suspend fun shareImage(draw: Draw): ByteArray? = drawShareImage(draw)
}
