// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * A YouTube video's comments on the video screen (YoutubeVideoRoute): the first page from
 * CommentsRemoteSource (GET /youtube-comments/v2) as CommentData rows, and the comment box's draft,
 * posted to the video (POST /youtube-comments/v2) and listed first once the server has it; the user's
 * own comments are edited in the box (PUT /youtube-comments/v2/{id}) and deleted (DELETE).
 */
class VideoCommentsViewModel : CommentBoxViewModel() {
    /** Loads the video's first page of comments; a failure's message goes to the screen. */
    fun load(videoId: String) {
        loading = ViewModelScopes.scopeOf(this).launch {
            when (val answer = CommentsRemoteSource.listComments(0, 20, videoId, null)) {
                is ApiResponse<*> -> state.value = (answer.data as PagedResponse<*>?)?.items.orEmpty().map { commentData(it as Comment) }
                else -> showMessage(failureText(answer, "No se pudieron cargar los comentarios"), true)
            }
        }
    }

    /** Deletes one of the user's comments (CommentsRemoteSource's DELETE, named fetchUserComments) and takes it off the list. */
    override fun delete(commentId: String) {
        ViewModelScopes.scopeOf(this).launch {
            when (val answer = CommentsRemoteSource.fetchUserComments(commentId)) {
                is ApiResponse<*> -> state.value = state.value.filter { it.id != commentId }
                else -> showMessage(failureText(answer, "No se pudo eliminar el comentario"), true)
            }
        }
    }

    /**
     * Posts the draft as a comment on the video, under the signed-in user's name; the box is cleared.
     * While a comment is edited the draft is its new text instead.
     */
    fun post(videoId: String) {
        val text = draft.value.trim()
        if (text.isEmpty()) return
        val edited = editing.value
        if (edited != null) {
            ViewModelScopes.scopeOf(this).launch {
                when (val answer = CommentsRemoteSource.updateComment(edited, text)) {
                    is ApiResponse<*> -> {
                        (answer.data as Comment?)?.let { c -> state.value = state.value.map { if (it.id == edited) commentData(c) else it } }
                        cancelEdit()
                    }
                    else -> showMessage(failureText(answer, "No se pudo editar el comentario"), true)
                }
            }
            return
        }
        ViewModelScopes.scopeOf(this).launch {
            loading?.join()
            val request = CommentRequest2(videoId, text, null, null, UserSession.current?.name, null, null, null)
            when (val answer = CommentsRemoteSource.postComment(request)) {
                is ApiResponse<*> -> {
                    (answer.data as Comment?)?.let { state.value = listOf(commentData(it)) + state.value }
                    draft.value = ""
                }
                else -> showMessage(failureText(answer, "No se pudo publicar el comentario"), true)
            }
        }
    }

    private fun failureText(answer: Any?, fallback: String): String =
        (answer as? Failure)?.cause?.message ?: (answer as? Result<*>)?.exceptionOrNull()?.message ?: fallback

    private fun commentData(c: Comment): CommentData = CommentData(
        c.id, c.videoId, c.parentCommentId, c.userId, c.text, c.userName, c.createdAt, c.updateAt, c.isDeleted,
        c.isEdited, c.depth, c.heartsCount, c.heartedByMe, false, c.repliesCount, c.lastReply?.let(::commentData),
    )
}
