// Written for the app (no body in the first commit)
package unnamed;

/**
 * Entries of the feed's routes no entry lambda of the first commit shows: DailySummaryRoute, the
 * day's summary for its date, and SummaryRoute (the summary link), the same screen on the newest
 * day. Both are DailySummaryScreens.SummaryDialog, whose date text a blank or null leaves to the
 * server. Also YoutubeVideoRoute, the video screen (FeedScreens.video), and ClusterSelected, a story's
 * cluster (FeedScreens.cluster; its opener, the reader's "other sources" section, ComposeScreenLambda 4
 * with ActionRunner3 8, is built only by pending/AdCampaignCardContent, so the way in is the
 * section=cluster link). RouteEntries hands them out.
 */
public final class FeedRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 DAILY_SUMMARY = new FeedRouteEntries((byte) 0);
    private static final ComposeLambda32 VIDEO = new FeedRouteEntries((byte) 1);
    private static final ComposeLambda32 CLUSTER = new FeedRouteEntries((byte) 2);

    public final byte kind;

    public FeedRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when it is none of these routes. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof DailySummaryRoute || route instanceof SummaryRoute) {
            return DAILY_SUMMARY;
        }
        if (route instanceof YoutubeVideoRoute) {
            return VIDEO;
        }
        if (route instanceof ClusterSelected) {
            return CLUSTER;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        if (kind == 2) {
            FeedScreens.cluster((ClusterSelected) route, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            FeedScreens.video((YoutubeVideoRoute) route, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        String date = route instanceof DailySummaryRoute ? ((DailySummaryRoute) route).initialDate : null;
        DailySummaryScreens.SummaryDialog(date, (ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
