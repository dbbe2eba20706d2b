package unnamed;

/**
 * Serialized as com.dorlaza.models.ads.AdStatsSummary by AdStatsSummarySerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class Totals {
    public final long served;
    public final long viewable;
    public final long clicks;
    public final double ctr;
    public final Long remainingImpressions;
    public final Integer daysLeft;

    public Totals(int seen, long served, long viewable, long clicks, double ctr, Long remainingImpressions, Integer daysLeft) {
        this.served = (seen & 1) == 0 ? 0L : served;
        this.viewable = (seen & 2) == 0 ? 0L : viewable;
        this.clicks = (seen & 4) == 0 ? 0L : clicks;
        this.ctr = (seen & 8) == 0 ? 0.0 : ctr;
        this.remainingImpressions = (seen & 16) == 0 ? null : remainingImpressions;
        this.daysLeft = (seen & 32) == 0 ? null : daysLeft;
    }
}
