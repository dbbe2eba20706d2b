// Written for the app (no body in the first commit)
package unnamed;

/** Back stack helpers the screens call by name. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** Clears the stack down to its first screen (DispatchLambda7 9: leaving the QR editor). */
    public static void clearStack(Navigator navigator) {
        navigator.navigate(new PopRoute(true));
    }

    /** Goes back one screen: the shown one is dropped, the first stays (NavigationAction, DispatchAction4, NavigationAction3). */
    public static void popBackStack(Navigator navigator) {
        navigator.navigate(new PopRoute(false));
    }

    /** The screen on top of the back stack, or null when the stack is empty (SuspendBlock2 13: back on the home screen). */
    public static Object getCurrentDestination(Navigator navigator) {
        return navigator.isEmpty() ? null : navigator.get(navigator.size() - 1);
    }
}
