/*
 * Pairs a required load-type route with a replaceable paging state.
 */
package unnamed;

public final class NavEntry2 {
    public final LoadType route;
    public PagingState navigator;

    public NavEntry2(LoadType route, PagingState navigator) {
        // getClass() throws a NullPointerException when route is null.
        route.getClass();
        this.route = route;
        this.navigator = navigator;
    }
}
