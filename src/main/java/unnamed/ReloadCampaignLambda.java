// Written for the app (no body in the first commit)
package unnamed;

/**
 * The campaign screen's "Reintentar": loads the campaign again, showing the spinner while none is loaded (tag 0);
 * tag 1 is the top bar's refresh button, which reloads and keeps what is shown.
 */
public final class ReloadCampaignLambda implements ActionCallback {
    public final SearchViewModel2 viewModel;
    public final byte tag;

    public ReloadCampaignLambda(SearchViewModel2 viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.setRefreshing(tag == 1);
        return Unit.INSTANCE;
    }
}
