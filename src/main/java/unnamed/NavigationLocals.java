package unnamed;

/** Composition locals of the app's navigation. */
public final class NavigationLocals {
    /** The back stack screens push routes on; the navigation root provides it. */
    public static final ResolvableState localNavigator = new ResolvableState(() -> {
        throw new IllegalStateException("No navigator provided");
    }) {
        @Override
        public ProvidedLocalValue createRequest(Object value) {
            return new ProvidedLocalValue(this, value, value == null, null, null, false);
        }
    };

    /** The same local, under the name screens that read it as a NavController use. */
    public static final ResolvableState navController = localNavigator;

    private NavigationLocals() {
    }
}
