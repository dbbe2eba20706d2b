// Written for the app (no body in the first commit)
package unnamed;

/**
 * A user page's post list footer buttons, byte-tagged (RenderLambda 20): 0 retry after an error, 1 load
 * more. Both run the user's post loader again (its StateLoader has no paging: it loads the list the
 * server has now); before the user is shown there is no loader and nothing runs.
 */
public final class PagingAction implements ActionCallback {
    private final SubscriptionViewModel3 viewModel;
    private final byte kind;

    public PagingAction(SubscriptionViewModel3 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel.kicker != null) {
            viewModel.kicker.refresh();
        }
        return Unit.INSTANCE;
    }
}
