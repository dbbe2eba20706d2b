// Written for the app (no body in the first commit)
package unnamed;

/**
 * The places screen's buttons, byte-tagged by the place that made them (RenderLambda 13), on its view
 * model (ProfilePlaceViewModel): 0 opens the place picker to follow a place (a saved place), 1 and 2
 * the origin's selector, which opens the picker for my origin, 3 and 4 the residence's, for my
 * residence, 5 the old profile's banner, which opens the picker for the place it kept (the origin
 * first). The view model has no call that takes a place away, so each selector's two actions open
 * its picker.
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
        ProfilePlaceViewModel places = (ProfilePlaceViewModel) viewModel;
        switch (kind) {
            case 0:
                places.showOriginError("follow");
                break;
            case 1:
            case 2:
                places.showOriginError("origin");
                break;
            case 3:
            case 4:
                places.showOriginError("residence");
                break;
            default:
                MyProfile profile = places.state.getValue().profile;
                boolean legacyOrigin = profile != null && profile.origin != null && profile.origin.isLegacy();
                places.showOriginError(legacyOrigin ? "origin" : "residence");
                break;
        }
        return Unit.INSTANCE;
    }
}
