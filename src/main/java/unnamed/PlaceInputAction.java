// Written for the app (no body in the first commit)
package unnamed;

/**
 * A place selector's choice of who sees the place (PUBLIC, RECOMMENDATIONS or HIDDEN), byte-tagged by
 * the selector (RenderLambda 13): 0 my origin, 1 my residence; the view model (ProfilePlaceViewModel)
 * saves it.
 */
public final class PlaceInputAction implements ValueCallback {
    private final LocationViewModel viewModel;
    private final byte kind;

    public PlaceInputAction(LocationViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        ((ProfilePlaceViewModel) viewModel).applyOption(kind == 0 ? "origin" : "residence", (String) option);
        return Unit.INSTANCE;
    }
}
