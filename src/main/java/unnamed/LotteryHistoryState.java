package unnamed;

import java.util.List;

/**
 * The state of the lottery history screen (LotteryHistoryViewModel): the draws loaded page by
 * page, newest first, optionally for one chosen date, and the statistics of a period.
 */
public final class LotteryHistoryState {
    /** The chosen draw date (ISO), or null for every date. */
    public final String date;
    /** The loaded draws (Draw), newest first. */
    public final List draws;
    /** The draw date the next page ends at (the oldest loaded one); null before the first page. */
    public final String nextCursor;
    public final boolean isEndReached;
    /** True while the first page (or a reload) is loading. */
    public final boolean isLoading;
    /** True while a further page is loading. */
    public final boolean isLoadingMore;
    /** Why the last page could not be loaded. */
    public final Throwable error;
    /** The numbers the statistics count: "fixed", "running" or "all". */
    public final String metric;
    public final HistoryPeriod period;
    /** The statistics of the period, once loaded. */
    public final LotteryStatistics result;
    /** True while the statistics are loading. */
    public final boolean loading;
    /** Why the statistics could not be loaded. */
    public final Throwable statisticsError;

    public LotteryHistoryState(String date, List draws, String nextCursor, boolean isEndReached, boolean isLoading, boolean isLoadingMore, Throwable error, String metric, HistoryPeriod period, LotteryStatistics result, boolean loading, Throwable statisticsError) {
        this.date = date;
        this.draws = draws;
        this.nextCursor = nextCursor;
        this.isEndReached = isEndReached;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.metric = metric;
        this.period = period;
        this.result = result;
        this.loading = loading;
        this.statisticsError = statisticsError;
    }

    /**
     * A set bit in mask keeps the state's value and a clear bit takes the argument; bits 1 to 2048
     * follow the field order from date to statisticsError.
     */
    public static LotteryHistoryState copy(LotteryHistoryState s, String date, List draws, String nextCursor, boolean isEndReached, boolean isLoading, boolean isLoadingMore, Throwable error, String metric, HistoryPeriod period, LotteryStatistics result, boolean loading, Throwable statisticsError, int mask) {
        return new LotteryHistoryState(
                (mask & 1) != 0 ? s.date : date,
                (mask & 2) != 0 ? s.draws : draws,
                (mask & 4) != 0 ? s.nextCursor : nextCursor,
                (mask & 8) != 0 ? s.isEndReached : isEndReached,
                (mask & 16) != 0 ? s.isLoading : isLoading,
                (mask & 32) != 0 ? s.isLoadingMore : isLoadingMore,
                (mask & 64) != 0 ? s.error : error,
                (mask & 128) != 0 ? s.metric : metric,
                (mask & 256) != 0 ? s.period : period,
                (mask & 512) != 0 ? s.result : result,
                (mask & 1024) != 0 ? s.loading : loading,
                (mask & 2048) != 0 ? s.statisticsError : statisticsError);
    }

    @Override
    public String toString() {
        return "LotteryHistoryState(date=" + date + ", draws=" + draws + ", nextCursor=" + nextCursor
                + ", isEndReached=" + isEndReached + ", isLoading=" + isLoading + ", isLoadingMore=" + isLoadingMore
                + ", error=" + error + ", metric=" + metric + ", period=" + period + ", result=" + result
                + ", loading=" + loading + ", statisticsError=" + statisticsError + ")";
    }
}
