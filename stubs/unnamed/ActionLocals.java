// Stands in for the app's composition local of its navigate action (a Callback taking the route to open).
package unnamed;

public final class ActionLocals {
    /** Opens a route on the root's back stack; the navigation root provides it. */
    public static final ValueWrapperFactory navigate = new ValueWrapperFactory(() -> {
        throw new IllegalStateException("No navigate action provided");
    }, (byte) 1);

    private ActionLocals() {
    }
}
