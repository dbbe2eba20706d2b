// Stands in for Compose UI's FocusRequester under a renamed name; this host moves no focus, so it holds nothing yet.
package unnamed;

public final class FocusHandle {
    public FocusHandle() {
    }

    /** FocusRequester.requestFocus(): this host moves no focus, so there is nothing to move. */
    public static void requestFocus(FocusHandle handle) {
        handle.getClass();
    }
}
