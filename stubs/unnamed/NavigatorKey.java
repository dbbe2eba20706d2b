// Stands in for the navigation library's local of the NavController, under a renamed name.
package unnamed;

public final class NavigatorKey {
    /** The same composition local as NavigationLocals.localNavigator (the navigation root provides it). */
    public static final ResolvableState localNav = NavigationLocals.localNavigator;

    private NavigatorKey() {
    }

    /** localNav under the other names files read it by. */
    public static final ResolvableState key = NavigationLocals.localNavigator;
    public static final ResolvableState localNavigator = NavigationLocals.localNavigator;
    public static final ResolvableState a = NavigationLocals.localNavigator;
}
