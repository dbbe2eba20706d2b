// Written for the app (no body in the first commit): AppHelpers.messageBubble's restart lambda.
package unnamed;

/** Re-runs messageBubble with the same arguments and the caller's changed flags | 1. */
public final class j5 implements Lambda2 {
    public final CommentsViewState content;
    public final PaddingValues contentPadding;
    public final ae5 onLoadMore;
    public final ae5 onEditSubmit;
    public final ae5 onEditCancel;
    public final int changed;

    public j5(CommentsViewState content, PaddingValues contentPadding, ae5 onLoadMore, ae5 onEditSubmit, ae5 onEditCancel, int changed) {
        this.content = content;
        this.contentPadding = contentPadding;
        this.onLoadMore = onLoadMore;
        this.onEditSubmit = onEditSubmit;
        this.onEditCancel = onEditCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.messageBubble(content, contentPadding, onLoadMore, onEditSubmit, onEditCancel, (wf2) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
