package unnamed;

/** Back stack helpers. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** Goes back to the first screen of the stack (Home), dropping every screen above it. */
    public static void popToRoot(Navigator navigator) {
        while (navigator.size() > 1) {
            navigator.remove(navigator.size() - 1);
        }
    }

    /**
     * Goes back one screen: the back stack's removeLastOrNull, the form the screens' back and done
     * actions call with the navigator alone. Returns the route removed, or null on an empty stack.
     */
    public static Object navigate(RouteNavController navigator) {
        java.util.List stack = (java.util.List) navigator;
        return stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }
}
