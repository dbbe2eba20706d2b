// Stands in for remember { MutableInteractionSource() } as a Material surface calls it, under a holder name some files use.
package unnamed;

public final class SurfaceStateHelper {
    private SurfaceStateHelper() {
    }

    /** A new interaction source, stored in the current slot (the caller found it empty). */
    public static SurfaceState rememberSurfaceState(Composer composer) {
        SurfaceState state = new SurfaceState();
        composer.updateRememberedValue(state);
        return state;
    }
}
