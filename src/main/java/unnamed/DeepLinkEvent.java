// Written for the app (no body in the first commit): a content element's app deep link: the route name and its query values (DeepLinkRouter.resolve takes both).
package unnamed;

import java.util.Map;

public final class DeepLinkEvent implements NavEvent {
    public final String route;
    public final Map params;

    public DeepLinkEvent(String route, Map params) {
        this.route = route;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeepLinkEvent && java.util.Objects.equals(route, ((DeepLinkEvent) other).route) && java.util.Objects.equals(params, ((DeepLinkEvent) other).params);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, params);
    }
}
