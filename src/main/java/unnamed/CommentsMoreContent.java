// Written for the app (no body in the first commit)
package unnamed;

/**
 * The "more" row under a post's comments (PageSectionBuilder variant 13, kind 7; the file calls it
 * ComposeLambda3, whose kind 7 is a history row): the comment thread's footer, ComposeLambda kind 7
 * (a progress indicator while the comments load, else a failed page's or load's retry), over the
 * post view model's CommentComposerViewModel.
 */
public final class CommentsMoreContent implements Invokable3 {
    public final PostViewModel viewModel;
    public final State commentsState;
    public final byte kind;

    public CommentsMoreContent(PostViewModel viewModel, State commentsState, byte kind) {
        this.viewModel = viewModel;
        this.commentsState = commentsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MutableState thread = QueryBuilder.collectAsState(viewModel.thread.state, (Composer) composer);
        return new ComposeLambda(viewModel.thread, thread, (byte) 7).invoke(itemScope, composer, 0);
    }
}
