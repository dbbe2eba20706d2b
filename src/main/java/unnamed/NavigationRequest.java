// Written for the app (no body in the first commit)
package unnamed;

/** A request to open a route (DispatchingThunk kind 8 navigates to it); it carries only the route. */
public final class NavigationRequest {
    public final NavRoute route;

    public NavigationRequest(NavRoute route) {
        this.route = route;
    }
}
