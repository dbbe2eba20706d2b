package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A campaign's statistics: totals, impressions per day and per country, and the impressions and
 * days left. Serialized as
 * com.dorlaza.models.ads.AdStats by AdStatsSerializer.
 */
@Serializable(with = AdStatsSerializer.class)
public final class CampaignInfo {
    /** Element serializers built on first use; daily (1) and by_country (2) are lists of rows. */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null,
            LazyFactory.of(LazyMode.PUBLICATION, () -> new ArrayListSerializer(DailyImpressions.Companion.serializer())),
            LazyFactory.of(LazyMode.PUBLICATION, () -> new ArrayListSerializer(CountryImpressions.Companion.serializer())), null, null};

    public final AdStats totals;
    public final List<DailyImpressions> daily;
    public final List<CountryImpressions> byCountry;
    public final Long remainingImpressions;
    public final Integer daysLeft;

    /** Bit i of seen marks element i as read; unread: zero totals, empty lists, null counts. */
    public CampaignInfo(int seen, AdStats totals, List daily, List byCountry, Long remainingImpressions, Integer daysLeft) {
        this.totals = (seen & 1) == 0 ? new AdStats(0L, 0L, 0L, 0.0, 31) : totals;
        this.daily = (seen & 2) == 0 ? (List) EmptyItems.INSTANCE : daily;
        this.byCountry = (seen & 4) == 0 ? (List) EmptyItems.INSTANCE : byCountry;
        this.remainingImpressions = (seen & 8) == 0 ? null : remainingImpressions;
        this.daysLeft = (seen & 16) == 0 ? null : daysLeft;
    }
}
