// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The request behind a comment's heart toggle (DispatchFunction1 kind 12 launches it once the
 * optimistic count is in the state): hearts or unhearts the comment on the server, then takes the
 * server's count and clears the loading flag; a failure puts back the comment as it was before the
 * toggle (the pre-toggle comment and direction are what the toggle hands over).
 */
class LikeLambda(
    val commentId: String,
    val viewModel: CommentThreadViewModel,
    val previous: CommentData,
    val hearted: Boolean,
    val completion: Any?,
) : Lambda2 {

    /** Launched as a coroutine body (launch's block): runs in the caller's coroutine frame. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    suspend fun run() {
        // hearted is the state before the toggle, so the request asks for the opposite.
        val result = CommentApi.heartComment(commentId, !hearted)
        val saved = result.getOrNull()?.data
        viewModel.state.update { comments ->
            comments.map { comment ->
                when {
                    comment.id != commentId -> comment
                    result.isFailure -> previous
                    // Mask 16+32+256+512+16384 keeps text, name, flags and replies; hearts come from the server when it sent them.
                    else -> CommentData.copy(
                        comment, null,
                        saved?.heartsCount ?: comment.heartsCount,
                        saved?.heartedByMe ?: comment.heartedByMe,
                        false, 0, 16 or 32 or 256 or 512 or 16384,
                    )
                }
            }
        }
    }
}
