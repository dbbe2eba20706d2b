// Stands in for Navigation3's rememberNavBackStack initializer (NavBackStack(*elements)); the first commit's body is TaskDispatcher kind 6, which waits in pending/ with library code.
package unnamed;

import java.util.Arrays;

public final class BackStackInitializer implements ResultSupplier {
    public final NavRoute[] routes;
    public final byte kind;

    public BackStackInitializer(NavRoute[] routes, byte kind) {
        this.routes = routes;
        this.kind = kind;
    }

    /** A new observable back stack holding a copy of the routes, the first at the bottom. */
    @Override
    public Object invoke() {
        return new Navigator<>(new SnapshotStateList<>(Arrays.asList(Arrays.copyOf(routes, routes.length))));
    }
}
