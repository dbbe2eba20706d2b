// Written for the app (no body in the first commit)
package unnamed;

/** The campaign screen's "Reintentar": loads the campaign again, showing the spinner while none is loaded (tag 0). */
public final class ReloadCampaignLambda implements Action0 {
    public final SearchViewModel2 viewModel;
    public final byte tag;

    public ReloadCampaignLambda(SearchViewModel2 viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.setRefreshing(false);
        return Unit.INSTANCE;
    }
}
