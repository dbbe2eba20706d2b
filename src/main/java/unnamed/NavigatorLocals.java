package unnamed;

/** The app's navigator local (NavigationLocals.localNavigator), under the holder name some screens read it by. */
public final class NavigatorLocals {
    public static final ResolvableState localNavigator = NavigationLocals.localNavigator;
    public static final ResolvableState LocalNavigator = NavigationLocals.localNavigator;

    private NavigatorLocals() {
    }
}
