package unnamed;

/**
 * Serialized as com.dorlaza.screens.rating.RatingDialogState by RatingDialogStateSerializer. Bit i
 * of seen tells whether element i was read; an unread optional element takes its default. The
 * rating prompt names the same state RatingState.
 */
public final class RatingDialogState extends RatingState {
    public RatingDialogState(int seen, boolean shouldShow, Long lastShownDate, boolean hasRated, boolean neverShow, Long firstSeenDate, Long lastActiveDay, int activeDays) {
        super((seen & 1) == 0 ? true : shouldShow,
                (seen & 2) == 0 ? null : lastShownDate,
                (seen & 4) == 0 ? false : hasRated,
                (seen & 8) == 0 ? false : neverShow,
                (seen & 16) == 0 ? null : firstSeenDate,
                (seen & 32) == 0 ? null : lastActiveDay,
                (seen & 64) == 0 ? 0 : activeDays);
    }
}
