package unnamed;

/**
 * The listing's filters (ListingState.filters): three the first commit only resets (not read
 * anywhere), then the unit and the amount, which the reset keeps and the unit chip clears.
 */
public final class ListingFilters {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object unit;
    public final Object amount;

    /** mask: a set bit (1, 2, 4) leaves that one of the first three filters unset. */
    public ListingFilters(Object first, Object second, Object third, Object unit, Object amount, int mask) {
        this.first = (mask & 1) != 0 ? null : first;
        this.second = (mask & 2) != 0 ? null : second;
        this.third = (mask & 4) != 0 ? null : third;
        this.unit = unit;
        this.amount = amount;
    }

    /** copy() with the callers' mask: a set bit (1 for first ... 16 for amount) keeps that filter. */
    public static ListingFilters copy(ListingFilters filters, Object first, Object second, Object third, Object unit, Object amount, int mask) {
        return new ListingFilters((mask & 1) != 0 ? filters.first : first, (mask & 2) != 0 ? filters.second : second,
                (mask & 4) != 0 ? filters.third : third, (mask & 8) != 0 ? filters.unit : unit,
                (mask & 16) != 0 ? filters.amount : amount, 0);
    }

    /** The filters with a search text (DispatchingThunk 25: the text typed is submitted as the first filter), the rest kept. */
    public ListingFilters withQuery(String query) {
        return new ListingFilters(query, second, third, unit, amount, 0);
    }
}
