// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * An article's comment thread as its heart toggle reads it (DispatchFunction1 kind 12): the loaded
 * comments (CommentData) in a state the toggle updates optimistically before LikeLambda's request.
 * The article reader loads it (GET /article-comments/v2) and posts the comment box's draft to it.
 */
class CommentThreadViewModel : BaseViewModel() {
    @JvmField val state: StateFlowImpl<List<CommentData>> = CommonIcons.motionTweenSlow(emptyList())
    /** The comment box's text (CommentInputLambda's value). */
    @JvmField val draft: StateFlowImpl<String> = CommonIcons.motionTweenSlow("")

    /** Loads the article's first page of comments; a failure's message goes to the screen. */
    fun load(articleId: String) {
        ViewModelScopes.scopeOf(this).launch {
            CommentApi.getComments(0, 20, articleId)
                .onSuccess { page -> state.value = page.data?.items.orEmpty().map(::commentData) }
                .onFailure { showMessage(it.message ?: "No se pudieron cargar los comentarios", true) }
        }
    }

    /** Posts the draft as a comment on the article: the server's comment goes first and the box is cleared. */
    fun post(articleId: String) {
        val text = draft.value.trim()
        if (text.isEmpty()) return
        ViewModelScopes.scopeOf(this).launch {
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
