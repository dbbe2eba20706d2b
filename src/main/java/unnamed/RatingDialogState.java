package unnamed;

/**
 * Serialized as com.dorlaza.screens.rating.RatingDialogState by RatingDialogStateSerializer. Bit i
 * of seen tells whether element i was read; an unread optional element takes its default.
 */
public final class RatingDialogState {
    public final boolean shouldShow;
    public final Long lastShownDate;
    public final boolean hasRated;
    public final boolean neverShow;
    public final Long firstSeenDate;
    public final Long lastActiveDay;
    public final int activeDays;

    public RatingDialogState(int seen, boolean shouldShow, Long lastShownDate, boolean hasRated, boolean neverShow, Long firstSeenDate, Long lastActiveDay, int activeDays) {
        this.shouldShow = (seen & 1) == 0 ? true : shouldShow;
        this.lastShownDate = (seen & 2) == 0 ? null : lastShownDate;
        this.hasRated = (seen & 4) == 0 ? false : hasRated;
        this.neverShow = (seen & 8) == 0 ? false : neverShow;
        this.firstSeenDate = (seen & 16) == 0 ? null : firstSeenDate;
        this.lastActiveDay = (seen & 32) == 0 ? null : lastActiveDay;
        this.activeDays = (seen & 64) == 0 ? 0 : activeDays;
    }
}
