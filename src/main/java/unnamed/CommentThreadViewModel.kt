// Written for the app (no body in the first commit)
package unnamed

/**
 * An article's comment thread as its heart toggle reads it (DispatchFunction1 kind 12): the loaded
 * comments (CommentData) in a state the toggle updates optimistically before LikeLambda's request.
 */
class CommentThreadViewModel : BaseViewModel() {
    @JvmField val state: StateFlowImpl<List<CommentData>> = CommonIcons.motionTweenSlow(emptyList())
}
