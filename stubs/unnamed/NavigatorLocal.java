// Stands in for the navigation library's local of the NavController, under another renamed name.
package unnamed;

public final class NavigatorLocal {
    /** The same composition local as NavigationLocals.localNavigator (the navigation root provides it). */
    public static final ResolvableState local = NavigationLocals.localNavigator;

    private NavigatorLocal() {
    }
}
