// Written for the app (no body in the first commit)
package unnamed;

/**
 * The "more" row under a post's comments (PageSectionBuilder variant 13, kind 7; the file calls it
 * ComposeLambda3, whose kind 7 is a history row): a progress indicator while comments load. The
 * post view model is kept as the list passed it.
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
        if (((PostState) commentsState.getValue()).isLoading) {
            NodeEmitter.progress((Composer) composer, null);
        }
        return Unit.INSTANCE;
    }
}
