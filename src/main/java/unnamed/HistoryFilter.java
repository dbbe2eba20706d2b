package unnamed;

/**
 * A filter the lottery history date picker adds to its screen's filter list (the screen hands it to
 * LotteryHistoryViewModel.filterByDate): type 0 filters by the day in value (yyyy-MM-dd).
 */
public final class HistoryFilter {
    public final int type;
    public final String value;

    public HistoryFilter(int type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryFilter && type == ((HistoryFilter) other).type && value.equals(((HistoryFilter) other).value);
    }

    @Override
    public int hashCode() {
        return type * 31 + value.hashCode();
    }
}
