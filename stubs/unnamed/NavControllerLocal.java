// Stands in for the navigation library's LocalNavController (under another name): the app's navigator local.
package unnamed;

public final class NavControllerLocal {
    public static final ResolvableState a = NavigationLocals.localNavigator;

    private NavControllerLocal() {
    }
}
