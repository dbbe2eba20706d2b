// Written for the app (no body in the first commit)
package unnamed;

/**
 * The places screen's buttons, byte-tagged by the place that made them (RenderLambda 13): 0 add a
 * saved place, 1 edit the primary place, 2 clear it, 3 edit the secondary place, 4 clear it, 5 dismiss
 * the legacy banner.
 */
public final class LocationAction implements ActionCallback {
    private final LocationViewModel viewModel;
    private final byte kind;

    public LocationAction(LocationViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.addPlace();
                break;
            case 1:
                viewModel.editPrimary();
                break;
            case 2:
                viewModel.clearPrimary();
                break;
            case 3:
                viewModel.editSecondary();
                break;
            case 4:
                viewModel.clearSecondary();
                break;
            default:
                viewModel.dismissBanner();
                break;
        }
        return Unit.INSTANCE;
    }
}
