// Stands in for Compose Material's PullRefreshIndicator under a renamed name.
package unnamed;

public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    /** Shows a progress indicator while refreshing; the tracker's pull offset draws nothing here. */
    public static void indicator(boolean refreshing, PullRefreshTracker tracker, UiModifier modifier, long backgroundColor,
            long contentColor, Composer composer, int changed) {
        if (refreshing) {
            NodeEmitter.progress(composer, modifier);
        }
    }
}
