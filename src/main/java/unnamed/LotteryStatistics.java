package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The number statistics of the lottery service (GET /statistics, serial name
 * com.dorlaza.models.lottery2.LotteryStatistics): the period and how many draws it covers, how
 * often each number came out, the most and least drawn, the longest absent, and the metric they
 * count. LotteryStatisticsSerializer (serializer()) reads and writes it.
 */
public final class LotteryStatistics {
    /**
     * Serializers of the list elements 3 to 6 (frequency, most, least, last_seen_gaps), built on
     * first use. Their entries are kept as raw JSON elements, so they are written back as read.
     */
    public static final LazySerializer[] serializers = new LazySerializer[11];

    static {
        for (int index = 3; index <= 6; index++) {
            serializers[index] = LazyFactory.lazy(LazyMode.PUBLICATION, new CurrentUser.JsonListSerializerFactory());
        }
    }

    public final JsonElement period;
    public final int drawsCount;
    public final JsonElement missingDraws;
    public final List frequency;
    public final List most;
    public final List least;
    public final List lastSeenGaps;
    public final String metric;
    public final JsonElement compare;
    public final String methodology;
    public final String disclaimer;

    /** mask has one bit per element in index order; a clear bit takes the default (null, 0 or an empty list). */
    public LotteryStatistics(int mask, JsonElement period, int drawsCount, JsonElement missingDraws, List frequency, List most,
            List least, List lastSeenGaps, String metric, JsonElement compare, String methodology, String disclaimer) {
        this.period = (mask & 1) == 0 ? null : period;
        this.drawsCount = (mask & 2) == 0 ? 0 : drawsCount;
        this.missingDraws = (mask & 4) == 0 ? null : missingDraws;
        this.frequency = (mask & 8) == 0 ? EmptyList.INSTANCE : frequency;
        this.most = (mask & 16) == 0 ? EmptyList.INSTANCE : most;
        this.least = (mask & 32) == 0 ? EmptyList.INSTANCE : least;
        this.lastSeenGaps = (mask & 64) == 0 ? EmptyList.INSTANCE : lastSeenGaps;
        this.metric = (mask & 128) == 0 ? null : metric;
        this.compare = (mask & 256) == 0 ? null : compare;
        this.methodology = (mask & 512) == 0 ? null : methodology;
        this.disclaimer = (mask & 1024) == 0 ? null : disclaimer;
    }

    public static KSerializer<LotteryStatistics> serializer() {
        return (KSerializer) LotteryStatisticsSerializer.INSTANCE;
    }
}
