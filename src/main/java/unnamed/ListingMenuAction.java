// Written for the app (no body in the first commit)
package unnamed;

/**
 * The listing card's menu button (RenderLambda 19, kind 3): loads the entries the tab menu offers for
 * the current filters (ListingViewModel.loadCounts). Worked out from its capture and the view model's
 * one menu load.
 */
public final class ListingMenuAction implements ActionCallback {
    public final ListingViewModel viewModel;
    public final byte kind;

    public ListingMenuAction(ListingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.loadCounts();
        return Unit.INSTANCE;
    }
}
