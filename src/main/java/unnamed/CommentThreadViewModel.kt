// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * An article's comment thread as its heart toggle reads it (DispatchFunction1 kind 12): the loaded
 * comments (CommentData) in a state the toggle updates optimistically before LikeLambda's request.
 * The article reader loads it (GET /article-comments/v2) and posts the comment box's draft to it;
 * the user's own comments can be edited in the box (EditMode) and deleted.
 */
class CommentThreadViewModel : CommentBoxViewModel() {
    /** Loads the article's first page of comments; a failure's message goes to the screen. */
    fun load(articleId: String) {
        loading = ViewModelScopes.scopeOf(this).launch {
            CommentApi.getComments(0, 20, articleId)
                .onSuccess { page -> state.value = page.data?.items.orEmpty().map(::commentData) }
                .onFailure { showMessage(it.message ?: "No se pudieron cargar los comentarios", true) }
        }
    }

    /** Deletes one of the user's comments (DELETE /article-comments/v2/{id}) and takes it off the list. */
    override fun delete(commentId: String) {
        ViewModelScopes.scopeOf(this).launch {
            CommentApi.deleteComment(commentId)
                .onSuccess { state.value = state.value.filter { it.id != commentId } }
                .onFailure { showMessage(it.message ?: "No se pudo eliminar el comentario", true) }
        }
    }

    /**
     * Posts the draft as a comment on the article: the server's comment goes first and the box is cleared.
     * While a comment is edited the draft is its new text instead (PUT /article-comments/v2/{id}).
     */
    fun post(articleId: String) {
        val text = draft.value.trim()
        if (text.isEmpty()) return
        val edited = editing.value
        if (edited != null) {
            ViewModelScopes.scopeOf(this).launch {
                CommentApi.updateComment(edited, text)
                    .onSuccess { answer ->
                        answer.data?.let { c -> state.value = state.value.map { if (it.id == edited) commentData(c) else it } }
                        cancelEdit()
                    }
                    .onFailure { showMessage(it.message ?: "No se pudo editar el comentario", true) }
            }
            return
        }
        ViewModelScopes.scopeOf(this).launch {
            loading?.join()
            CommentApi.createComment(CommentDraft(publicationId = articleId, text = text))
                .onSuccess { answer ->
                    answer.data?.let { state.value = listOf(commentData(it)) + state.value }
                    draft.value = ""
                }
                .onFailure { showMessage(it.message ?: "No se pudo publicar el comentario", true) }
        }
    }

    private fun commentData(c: ArticleCommentWithMetadata): CommentData = CommentData(
        c.id, c.articleId, c.parentCommentId, c.userId, c.text, c.userName, c.createdAt, c.updateAt, c.isDeleted,
        c.isEdited, c.depth, c.heartsCount, c.heartedByMe, false, c.repliesCount, c.lastReply?.let(::commentData),
    )
}
