package unnamed;

/**
 * Serialized as com.dorlaza.models.ratings.RatingStatusFilter by RatingStatusFilterSerializer. Bit
 * i of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class RatingStatusFilter {
    public final String value;
    public final String label;
    public final Integer count;

    public RatingStatusFilter(int seen, Integer count, String value, String label) {
        this.value = (seen & 1) == 0 ? null : value;
        this.label = (seen & 2) == 0 ? null : label;
        this.count = (seen & 4) == 0 ? null : count;
    }
}
