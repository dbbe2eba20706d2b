/*
 * Builds a fresh PagingLoader over the stored timeline source each time it is invoked. The kind
 * byte set at construction picks the period: 0 gives PAST.
 */
package unnamed;

public final class TimelineItemFactory implements ResultSupplier {
    public final TimelineSource source;
    public final byte kind;

    public TimelineItemFactory(TimelineSource timelineSource, byte kind) {
        this.kind = kind;
        this.source = timelineSource;
    }

    @Override
    public final Object invoke() {
        byte currentKind = this.kind;
        TimelineSource timelineSource = this.source;
        switch (currentKind) {
            case 0:
                return new PagingLoader(TimelinePeriod.PAST, timelineSource);
            // Any kind other than 0 gives UPCOMING.
            default:
                return new PagingLoader(TimelinePeriod.UPCOMING, timelineSource);
        }
    }
}
