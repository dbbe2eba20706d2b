package unnamed;

/**
 * Serialized as com.dorlaza.models.lottery2.LotteryCardTracking by LotteryCardTrackingSerializer.
 * Bit i of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class LotteryCardTracking {
    public final String sourceSurface;
    public final Integer placement;

    public LotteryCardTracking(int seen, Integer placement, String sourceSurface) {
        this.sourceSurface = (seen & 1) == 0 ? null : sourceSurface;
        this.placement = (seen & 2) == 0 ? null : placement;
    }
}
