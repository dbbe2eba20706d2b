package unnamed;

/**
 * Serialized as com.dorlaza.models.community.HandleAvailability by HandleAvailabilitySerializer.
 * Bit i of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class HandleAvailability {
    public final boolean available;
    public final String suggestion;

    public HandleAvailability(int seen, String suggestion, boolean available) {
        this.available = (seen & 1) == 0 ? false : available;
        this.suggestion = (seen & 2) == 0 ? null : suggestion;
    }
}
