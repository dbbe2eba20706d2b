// Written for the app (no body in the first commit)
package unnamed;

/** A saved place's row, byte-tagged by the place that made it: 0 RenderLambda 13. It opens the place's page. */
public final class PlaceClickAction implements ActionCallback {
    private final AppNavigator navigator;
    private final Place place;
    private final byte kind;

    public PlaceClickAction(AppNavigator navigator, Place place, byte kind) {
        this.navigator = navigator;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new CommunityPlaceRoute(place.id));
        return Unit.INSTANCE;
    }
}
