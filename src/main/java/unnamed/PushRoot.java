/*
 * An Effect that carries one NavRoute. The constructor rejects a null route with a
 * NullPointerException through getClass. Equality, hashing and toString all derive from the route
 * alone, so two PushRoot values with equal routes compare equal.
 */
package unnamed;

public final class PushRoot implements Effect {
    public final NavRoute route;

    public PushRoot(NavRoute route) {
        route.getClass();
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushRoot)) {
            return false;
        }
        PushRoot pushRoot = (PushRoot) obj;
        return EqualityUtils.areEqual(this.route, pushRoot.route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "PushRoot(route=" + this.route + ")";
    }
}
