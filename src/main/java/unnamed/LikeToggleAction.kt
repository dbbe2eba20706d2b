package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the like or unlike of a comment that DispatchAction3 (kind 0) already toggled on screen.
 * The server's liked flag and count then replace the comment's entry in toggleLikeFlow; on a
 * failure the entry goes back to the like and count from before the toggle.
 */
class LikeToggleAction(
    private val viewModel: CommentComposerViewModel,
    private val comment: CommentRepliesDto,
    private val liked: Boolean,
    private val wasLiked: Boolean,
    private val likeCount: Int,
    private val completion: Any?,
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { send() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun send() {
        val entry = CommunityApi.likeComment(comment.id, liked)
            .fold({ Pair2(it.liked, it.likeCount) }, { Pair2(wasLiked, likeCount) })
        val states = viewModel.toggleLikeFlow
        while (true) {
            val value = states.value
            @Suppress("UNCHECKED_CAST")
            if (states.compareAndSet(value, (value as Map<Any?, Any?>) + (comment.id to entry))) return
        }
    }
}
