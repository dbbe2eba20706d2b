package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine bodies of CommentComposerViewModel: loading a post's comment thread, paging it
// and posting a comment or reply (ResumableAction kind 13).

@Suppress("UNCHECKED_CAST")
private fun startBody(continuation: Any?, body: suspend () -> kotlin.Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/** Sets the thread state from the current one; retried until no other writer came in between. */
internal fun CommentComposerViewModel.updateThread(change: (CommentThreadState) -> CommentThreadState) {
    while (true) {
        val value = stateFlow.value
        if (stateFlow.compareAndSet(value, change(value as CommentThreadState))) return
    }
}

private fun threads(comments: List<CommentRepliesDto>): List<ReplyThread> =
    comments.map { ReplyThread(it, emptyList<Any>(), null, false) }

/** Coroutine body of a view model's first load, by kind. 23: the post and its first page of comments. */
class LoadJob(private val kind: Byte, private val completion: Any?, private val owner: Any?) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        check(kind.toInt() == 23) { "LoadJob kind $kind" }
        val viewModel = owner as CommentComposerViewModel
        val sort = (viewModel.stateFlow.value as CommentThreadState).sort
        val post = CommunityApi.getPost(viewModel.threadId)
        val page = post.fold({ CommunityApi.getComments(viewModel.threadId, sort, null) }, { Result.failure(it) })
        page.onSuccess { list ->
            // Loading, post, error, replies and the cursor change (mask 8084).
            viewModel.updateThread {
                CommentThreadState.copy(it, false, post.getOrNull(), null, null, null, threads(list.items), list.nextCursor, false, null, null, null, false, 8084)
            }
        }.onFailure { e ->
            // Only loading and the error change (mask 8182).
            viewModel.updateThread { CommentThreadState.copy(it, false, null, null, e, null, null, null, false, null, null, null, false, 8182) }
        }
    }
}

/**
 * Coroutine body of a view model's refresh, by kind. 7: the comments again from the first page
 * when reset, else the page after the cursor that before (the state read when the refresh was
 * allowed) held, appended to the loaded ones. 5: LotteryHistoryViewModel's draws (before is its
 * reset flag, reset the state read before loading; see loadDrawHistory). 1: a challenge entry's
 * vote (before the entry, reset the new vote), sent by CookingChallengeViewModel.sendVote.
 */
class RefreshJob(private val owner: Any?, private val before: Any?, private val reset: Any?, private val completion: Any?, private val kind: Byte) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        if (kind.toInt() == 5) return@startBody loadDrawHistory(owner as LotteryHistoryViewModel, before as Boolean, reset as LotteryHistoryState)
        if (kind.toInt() == 0) return@startBody loadEntries(owner as FeatureStateViewModel, before as Boolean, reset as ActivityUiState)
        if (kind.toInt() == 1) return@startBody (owner as CookingChallengeViewModel).sendVote(before as ChallengeEntry, reset as Boolean)
        check(kind.toInt() == 7) { "RefreshJob kind $kind" }
        val viewModel = owner as CommentComposerViewModel
        val state = before as CommentThreadState
        val fromStart = reset as Boolean
        CommunityApi.getComments(viewModel.threadId, state.sort, if (fromStart) null else state.nextCursor)
            .onSuccess { list ->
                viewModel.updateThread {
                    val replies = if (fromStart) threads(list.items) else it.replies + threads(list.items)
                    // Replies, cursor, refreshing and the page error change (mask 7711).
                    CommentThreadState.copy(it, false, null, null, null, null, replies, list.nextCursor, false, null, null, null, false, 7711)
                }
            }.onFailure { e ->
                // Refreshing and the page error change (mask 7807).
                viewModel.updateThread { CommentThreadState.copy(it, false, null, null, null, null, null, null, false, e, null, null, false, 7807) }
            }
    }
}

/**
 * Posts text on the view model's post, as a reply under parentId when given. The key makes a
 * retry of the same comment count once; it is dropped after a success, so the next comment gets a
 * new one. A new root comment opens the thread list, a reply joins its parent's thread, and the
 * post's comment count grows by one; the draft and reply target are cleared. A failure keeps the
 * draft (and the key, for the retry).
 */
internal suspend fun postComment(viewModel: CommentComposerViewModel, text: String, parentId: String?, key: String) {
    CommunityApi.createComment(viewModel.threadId, CommentRequest(text, parentId), key)
        .onSuccess { comment ->
            viewModel.sessionId = null
            viewModel.updateThread { state ->
                val replies: List<Any?> = if (parentId == null) listOf(ReplyThread(comment, emptyList<Any>(), null, false)) + state.replies
                else state.replies.map { t ->
                    val thread = t as ReplyThread
                    if (thread.root.id == parentId) ReplyThread.copy(thread, null, thread.replies + comment, null, false, 13) else thread
                }
                val post = state.cursor?.let { PostDto.`copy$default`(it, it.commentCount + 1) }
                // Post, replies, reply target, draft and submitting change (mask 4573).
                CommentThreadState.copy(state, false, post, null, null, null, replies, null, false, null, null, "", false, 4573)
            }
        }.onFailure { e ->
            // Submitting and the page error change (mask 5887).
            viewModel.updateThread { CommentThreadState.copy(it, false, null, null, null, null, null, null, false, e, null, null, false, 5887) }
        }
}

/**
 * The user's game entries (GET /game/entries/me): from the first page when forced, else the page
 * after the state's cursor appended; the cursor becomes the last entry's id and an empty page ends
 * the list.
 */
private suspend fun loadEntries(viewModel: FeatureStateViewModel, force: Boolean, before: ActivityUiState) {
    val result = LotteryApi.getMyEntries(if (force) null else before.cursor)
    val state = viewModel.state
    while (true) {
        val current = state.value as ActivityUiState
        val page = result.getOrNull()
        // Mask bits keep fields: entries, cursor, end and loadingMore change on success (465),
        // loadingMore and the error on failure (415).
        val next = if (page != null) {
            val entries = if (force) page else current.entries + page
            ActivityUiState.`copy$default`(current, null, entries, page.lastOrNull()?.id ?: current.cursor, page.isEmpty(), false, false, null, null, false, 465)
        } else {
            ActivityUiState.`copy$default`(current, null, null, null, false, false, false, NavIcons.toActivityError(result.exceptionOrNull()!!), null, false, 415)
        }
        if (state.m(current, next)) return
    }
}
