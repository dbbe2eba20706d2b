package unnamed;

/** View model initializer (given the creation extras), kind 10: the community search opened from the route's entry point. */
public final class RouteInitLambda implements Callback {
    public final CommunityPeopleSearchRoute route;
    public final byte kind;

    public RouteInitLambda(CommunityPeopleSearchRoute route, byte kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new CommunitySearchViewModel(route.entryPoint);
    }
}
