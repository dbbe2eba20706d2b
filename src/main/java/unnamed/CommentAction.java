// Written for the app (no body in the first commit)
package unnamed;

/**
 * The retry buttons under a comment thread (ComposeLambda 7): kind 0 after a failed page loads the
 * next page again (refresh without reset), kind 1 after a failed load loads the thread again.
 */
public final class CommentAction implements ActionCallback {
    public final CommentComposerViewModel viewModel;
    public final byte kind;

    public CommentAction(CommentComposerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.viewModel.refresh(false);
        } else {
            this.viewModel.loadInitial();
        }
        return Unit.INSTANCE;
    }
}
