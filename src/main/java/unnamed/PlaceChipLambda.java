package unnamed;

/** A profile's place chip tap (kind 1 the main place, kind 2 the second): opens that place's screen. */
public final class PlaceChipLambda implements Callback0 {
    public final AppNavigator navigator;
    public final CommunityPlace place;
    public final byte kind;

    public PlaceChipLambda(AppNavigator navigator, CommunityPlace place, byte kind) {
        this.navigator = navigator;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.navigate(new CommunityPlaceRoute(place.id));
        return Unit.INSTANCE;
    }
}
