package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * A campaign's delivery totals as its stats screen shows them: impressions, viewable impressions,
 * clicks, click-through rate and the estimated reach. Serialized by QuoteSerializer.
 */
@Serializable(with = QuoteSerializer.class)
public final class AdStats {
    public final long impressions;
    public final long viewable;
    public final long clicks;
    public final double ctr;
    public final Long estimatedReach;

    /** Bit i of seen marks element i as read; an unread one is 0 (null for the reach). */
    public AdStats(int seen, long impressions, long viewable, long clicks, double ctr, Long estimatedReach) {
        this.impressions = (seen & 1) == 0 ? 0L : impressions;
        this.viewable = (seen & 2) == 0 ? 0L : viewable;
        this.clicks = (seen & 4) == 0 ? 0L : clicks;
        this.ctr = (seen & 8) == 0 ? 0.0 : ctr;
        this.estimatedReach = (seen & 16) == 0 ? null : estimatedReach;
    }

    /**
     * The callers' form for the default totals: bit i of defaults set gives element i its default
     * (the reach, not passed, is then null).
     */
    public AdStats(long impressions, long viewable, long clicks, double ctr, int defaults) {
        this(~defaults, impressions, viewable, clicks, ctr, null);
    }

    /** Equal totals are one value: the serializers leave default totals out by comparing them. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AdStats)) {
            return false;
        }
        AdStats stats = (AdStats) other;
        return impressions == stats.impressions && viewable == stats.viewable && clicks == stats.clicks
                && Double.compare(ctr, stats.ctr) == 0 && Objects.equals(estimatedReach, stats.estimatedReach);
    }

    @Override
    public int hashCode() {
        return Objects.hash(impressions, viewable, clicks, ctr, estimatedReach);
    }
}
