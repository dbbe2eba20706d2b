// Stands in for the navigation library's LocalNavController (an obfuscated name): the app's navigator local.
package unnamed;

public final class r37 {
    public static final ResolvableState a = NavigationLocals.localNavigator;

    private r37() {
    }
}
