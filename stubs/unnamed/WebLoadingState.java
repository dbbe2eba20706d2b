// Stands in for compose-webview-multiplatform's LoadingState under a renamed name: how far the web view's page load is.
package unnamed;

/** A page load's state; DEFAULT is Initializing, the state a web view starts in before any page loads. */
public final class WebLoadingState {
    public static final WebLoadingState DEFAULT = new WebLoadingState("Initializing");

    public final String name;

    private WebLoadingState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
