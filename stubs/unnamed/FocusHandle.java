// Stands in for Compose UI's FocusRequester under a renamed name; this host moves no focus, so it holds nothing yet.
package unnamed;

public final class FocusHandle {
    public FocusHandle() {
    }
}
