// Stands in for Compose Material's PullRefreshState (the pull-to-refresh gesture's state) under a renamed name.
package unnamed;

public final class PullRefreshTracker {
    /** What a completed pull calls. */
    public final Callback0 onRefresh;

    public PullRefreshTracker(Callback0 onRefresh) {
        this.onRefresh = onRefresh;
    }
}
