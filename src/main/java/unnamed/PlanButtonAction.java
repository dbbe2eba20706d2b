// Written for the app (no body in the first commit)
package unnamed;

/**
 * The challenge feed's footer button (ComposeSwitchLambda kind 19, shown while the feed has a next
 * cursor): loads the next page of entries.
 */
public final class PlanButtonAction implements ActionCallback {
    public final FeedViewModel2 viewModel;
    public final byte kind;

    public PlanButtonAction(FeedViewModel2 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.loadMore();
        return Unit.INSTANCE;
    }
}
