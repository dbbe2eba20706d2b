// Written for the app (no body in the first commit)
package unnamed;

/**
 * The challenge feed's footer button (ComposeSwitchLambda kind 19, shown while the feed has a next
 * cursor): loads the next page of entries.
 */
public final class ChallengeFeedLoadMore implements ActionCallback {
    public final CookingChallengeViewModel viewModel;
    public final byte kind;

    public ChallengeFeedLoadMore(CookingChallengeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.loadMore();
        return Unit.INSTANCE;
    }
}
