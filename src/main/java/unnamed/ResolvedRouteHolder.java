// Written for the app (no body in the first commit)
package unnamed;

/** A navigation button's resolved target (MultiModeAction variant 0): the navigate-to action whose destination it opens. */
public final class ResolvedRouteHolder implements RouteHolder {
    public final NavigateTo route;

    public ResolvedRouteHolder(NavigateTo route) {
        this.route = route;
    }
}
