// Written for the app (no body in the first commit)
package unnamed

/**
 * A comment thread under its comment box (an article's CommentThreadViewModel, a video's
 * VideoCommentsViewModel): the loaded comments, the box's draft and the comment the box edits.
 */
abstract class CommentBoxViewModel : BaseViewModel() {
    @JvmField val state: StateFlowImpl<List<CommentData>> = CommonIcons.motionTweenSlow(emptyList())
    /** The comment box's text (CommentInputLambda's value). */
    @JvmField val draft: StateFlowImpl<String> = CommonIcons.motionTweenSlow("")
    /** The first page's load: a comment answered before it would be lost when the page replaces the list. */
    protected var loading: kotlinx.coroutines.Job? = null
    /** The comment the box edits (its EditMode), or null while the box writes a new one. */
    @JvmField val editing: StateFlowImpl<String?> = CommonIcons.motionTweenSlow(null)

    /** Puts one of the user's comments in the box to edit it. */
    fun startEdit(comment: CommentData) {
        editing.value = comment.id
        draft.value = comment.text ?: ""
    }

    /** The box's close: the edit is dropped and the box writes a new comment again. */
    fun cancelEdit() {
        editing.value = null
        draft.value = ""
    }

    /** Deletes one of the user's comments and takes it off the list. */
    abstract fun delete(commentId: String)
}
