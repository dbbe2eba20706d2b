package unnamed;

public final class NavEntry2 {
    public final LoadType route;
    public PagingState2 navigator;

    public NavEntry2(LoadType route, PagingState2 navigator) {
        route.getClass();
        this.route = route;
        this.navigator = navigator;
    }
}
