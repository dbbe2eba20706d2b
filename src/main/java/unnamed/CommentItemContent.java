// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Kind 1: one comment thread of the post screen's list (PageSectionBuilder variant 13): the root
 * comment, then the replies loaded under it, each with its author, text, likes, the like
 * (DispatchAction3 kind 0), "Responder" (DispatchAction3 kind 1: the reply target of the post's
 * CommentComposerViewModel) and "Reportar"; "Ver respuestas" (DispatchAction 28) while the comment
 * has more replies than shown. The comments are the thread's root comments (ReplyThread). The
 * navigator, day label and user state are kept as the list passed them.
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
        ReplyThread thread = (ReplyThread) comments.get((Integer) indexArg);
        CommentComposerViewModel model = viewModel.thread;
        // Each comment's like as toggled and not yet answered (comment id to liked and count).
        Map likes = (Map) QueryBuilder.collectAsState(model.toggleLikeFlow, composer).getValue();
        comment(model, thread.root, likes, composer);
        for (Object reply : thread.replies) {
            comment(model, (CommentRepliesDto) reply, likes, composer);
        }
        if (thread.root.replyCount > thread.replies.size()) {
            String more = LocalizedStrings.stringResource((StringRes) new CommunityStringResource2((byte) 26).invoke(), composer);
            NodeEmitter.button(composer, new DispatchAction(model, thread, (byte) 28), null, true, ChipsContentLambda.textBlock(more), null);
        }
        return Unit.INSTANCE;
    }

    private static void comment(CommentComposerViewModel thread, CommentRepliesDto comment, Map likes, Composer composer) {
        if (comment.author != null && comment.author.displayName != null) {
            NodeEmitter.text(composer, comment.author.displayName, ModifierCompanion.INSTANCE);
        }
        NodeEmitter.text(composer, comment.text, ModifierCompanion.INSTANCE);
        Pair2 like = (Pair2) likes.get(comment.id);
        boolean liked = like != null ? (Boolean) like.first : comment.likedByMe;
        NodeEmitter.text(composer, (like != null ? ((Number) like.second).intValue() : comment.likeCount) + " me gusta", ModifierCompanion.INSTANCE);
        // "Me gusta", or "Quitar me gusta" on a comment I like.
        Object likeLabel = liked ? new CommunityStrings((byte) 26).invoke() : new StringResourceFactory((byte) 6).invoke();
        NodeEmitter.button(composer, new DispatchAction3(thread, comment, (byte) 0), null, true,
                ChipsContentLambda.textBlock(LocalizedStrings.stringResource((StringRes) likeLabel, composer)), null);
        String reply = LocalizedStrings.stringResource((StringRes) new CommunityStringResource((byte) 20).invoke(), composer);
        NodeEmitter.button(composer, new DispatchAction3(thread, comment, (byte) 1), null, true, ChipsContentLambda.textBlock(reply), null);
        CommunityRouteScreens.report("COMMENT", comment.id, (ResourceRef) new CommunityStringResource((byte) 23).invoke(), composer);
    }
}
