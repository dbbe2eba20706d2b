// Stands in for Navigation 3's entry defaults under the holder name Home's root reads them from.
package unnamed;

public final class NavDefaults {
    /** A destination's metadata when none is given: an empty map for every route. */
    public static final ActionFunction1 emptyContent = RouteMode.NO_METADATA;

    private NavDefaults() {
    }
}
