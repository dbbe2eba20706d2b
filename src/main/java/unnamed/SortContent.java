// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 18: the "sort" row of the post screen's list (PageSectionBuilder variant 13): the post's
 * comment count above the comments, as many as the post says it has. Worked out from the captures
 * (the post, its view model and the comments state) and the row's place before the comments.
 */
public final class SortContent implements Invokable3 {
    public final PostDto post;
    public final PostViewModel viewModel;
    public final State commentsState;
    public final byte kind;

    public SortContent(PostDto post, PostViewModel viewModel, State commentsState, byte kind) {
        this.post = post;
        this.viewModel = viewModel;
        this.commentsState = commentsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        NodeEmitter.text((Composer) composerArg, post.commentCount + " comentarios", ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
