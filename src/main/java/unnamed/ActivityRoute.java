/*
 * Navigation route for the activity screen, with a single shared instance.
 */
package unnamed;

/** My activity. */
public final class ActivityRoute implements NavRoute {
    public static final ActivityRoute INSTANCE = new ActivityRoute();

    @Override
    public String toString() {
        return "ActivityRoute";
    }
}
