// Stands in for Navigation 3's entry provider defaults (the unknown-route fallback, the default content key, the empty metadata), under the names Home's root gives them.
package unnamed;

import java.util.Collections;

/** One class for the three default functions of an entry provider builder; kind selects the body. */
public final class RouteMode implements ActionFunction1 {
    /** The fallback for a route no destination is registered for: there is no screen to show, so it fails. */
    public static final RouteMode START = new RouteMode((byte) 0);
    /** The default content key of a destination: the route's string form, so equal routes share their state. */
    public static final RouteMode NESTED = new RouteMode((byte) 1);
    /** The default metadata of a destination: none. */
    static final RouteMode NO_METADATA = new RouteMode((byte) 2);

    public final byte kind;

    private RouteMode(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("Unknown screen " + route);
            case 1:
                return route.toString();
            case 2:
                return Collections.emptyMap();
            default:
                throw new IllegalStateException("RouteMode kind " + kind);
        }
    }
}
