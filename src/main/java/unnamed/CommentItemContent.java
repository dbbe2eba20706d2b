// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Kind 1: one comment row of the post screen's list (PageSectionBuilder variant 13): the comment's
 * author, text and likes. The comments are CommunityApi.getComments' items (CommentRepliesDto).
 * The navigator, view model, post, day label and user state are kept as the list passed them.
 */
public final class CommentItemContent implements Invokable4 {
    public final List comments;
    public final Navigator navigator;
    public final PostViewModel viewModel;
    public final PostDto post;
    public final String daysAgo;
    public final State userState;
    public final byte kind;

    public CommentItemContent(List comments, Navigator navigator, PostViewModel viewModel, PostDto post, String daysAgo, State userState, byte kind) {
        this.comments = comments;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.post = post;
        this.daysAgo = daysAgo;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        CommentRepliesDto comment = (CommentRepliesDto) comments.get((Integer) indexArg);
        if (comment.author != null && comment.author.displayName != null) {
            NodeEmitter.text(composer, comment.author.displayName, ModifierCompanion.INSTANCE);
        }
        NodeEmitter.text(composer, comment.text, ModifierCompanion.INSTANCE);
        NodeEmitter.text(composer, comment.likeCount + " me gusta", ModifierCompanion.INSTANCE);
        CommunityRouteScreens.report("COMMENT", comment.id, (ResourceRef) new CommunityStringResource((byte) 23).invoke(), composer);
        return Unit.INSTANCE;
    }
}
