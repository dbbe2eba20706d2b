package unnamed;

/** The app's navigator local (NavigationLocals.localNavigator), under the holder name some screens read it by. */
public final class NavigatorKeys {
    public static final ResolvableState navigator = NavigationLocals.localNavigator;

    private NavigatorKeys() {
    }
}
