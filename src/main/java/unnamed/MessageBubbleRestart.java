// Written for the app (no body in the first commit): AppHelpers.messageBubble's restart lambda.
package unnamed;

/** Re-runs messageBubble with the same arguments and the caller's changed flags | 1. */
public final class MessageBubbleRestart implements Lambda2 {
    public final CommentsViewState content;
    public final PaddingValues contentPadding;
    public final NoArgFunctionValue onLoadMore;
    public final NoArgFunctionValue onEditSubmit;
    public final NoArgFunctionValue onEditCancel;
    public final int changed;

    public MessageBubbleRestart(CommentsViewState content, PaddingValues contentPadding, NoArgFunctionValue onLoadMore, NoArgFunctionValue onEditSubmit, NoArgFunctionValue onEditCancel, int changed) {
        this.content = content;
        this.contentPadding = contentPadding;
        this.onLoadMore = onLoadMore;
        this.onEditSubmit = onEditSubmit;
        this.onEditCancel = onEditCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.messageBubble(content, contentPadding, onLoadMore, onEditSubmit, onEditCancel, (AbstractComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
