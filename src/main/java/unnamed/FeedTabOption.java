// Written for the app (no body in the first commit)
package unnamed;

/** A choice of the feed's first tab in the feed preferences (ActionInvoker 28): its label and the tab key saved as defaultTab (null saves nothing). */
public final class FeedTabOption {
    public final String label;
    public final String defaultTab;

    public FeedTabOption(String label, String defaultTab) {
        this.label = label;
        this.defaultTab = defaultTab;
    }
}
