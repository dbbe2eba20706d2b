// Written for the app (no body in the first commit)
package unnamed;

/**
 * A choice in the campaign list's filter menu (ContentLambda14 kind 1): the list shows that filter's campaigns
 * (CampaignsViewModel.state) and the menu closes.
 */
public final class OptionClickHandler implements ActionCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CampaignsViewModel viewModel;
    public final CampaignListFilter option;
    public final Object onDismiss;

    public OptionClickHandler(kotlinx.coroutines.CoroutineScope scope, CampaignsViewModel viewModel, CampaignListFilter option, Object onDismiss) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.option = option;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        viewModel.state.setValue(option);
        if (onDismiss instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
        }
        return Unit.INSTANCE;
    }
}
