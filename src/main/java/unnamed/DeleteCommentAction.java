// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 12: the "Borrar" of the comments screen's confirmation dialog (ReportScreens.CommentDeleteButton):
 * deletes the pending comment (commentId) through the draw's view model and closes the dialog by
 * clearing pendingDelete.
 */
public final class DeleteCommentAction implements NoArgFunctionValue {
    public final FavoritesHolder viewModel;
    public final ComposeMutableState uiState;
    public final String commentId;
    public final ComposeMutableState pendingDelete;
    public final byte kind;

    public DeleteCommentAction(FavoritesHolder viewModel, ComposeMutableState uiState, String commentId, ComposeMutableState pendingDelete, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.commentId = commentId;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 12) {
            throw new IllegalStateException("no action for kind " + this.kind);
        }
        this.viewModel.deleteComment(this.commentId);
        this.pendingDelete.setValue(null);
        return Unit.INSTANCE;
    }
}
