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
}
