package unnamed;

import java.util.List;

/** A resolved deep link that replaces the back stack with these routes, root first. */
public final class RouteStack implements ScreenRoute {
    public final List routes;

    public RouteStack(List routes) {
        this.routes = routes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RouteStack && routes.equals(((RouteStack) other).routes);
    }

    @Override
    public int hashCode() {
        return routes.hashCode();
    }

    @Override
    public String toString() {
        return "RouteStack(routes=" + routes + ")";
    }
}
