/*
 * A single shared navigation route for the overview screen, which toString names.
 */
package unnamed;

/** Overview screen. */
public final class OverviewRoute implements NavRoute {
    public static final OverviewRoute INSTANCE = new OverviewRoute();

    @Override
    public String toString() {
        return "OverviewRoute";
    }
}
