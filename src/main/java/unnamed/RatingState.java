package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * What the rate-the-app prompt remembers (stored as JSON under "RATING_DIALOG"). The serializer
 * builds its RatingDialogState form; copyWith also answers with that form, so every stored state
 * is one the serializer can write.
 */
public class RatingState {
    public static final Companion Companion = new Companion();

    public final boolean shouldShow;
    public final Long lastShownDate;
    public final boolean hasRated;
    public final boolean neverShow;
    public final Long firstSeenDate;
    public final Long lastActiveDay;
    public final int activeDays;

    public RatingState(boolean shouldShow, Long lastShownDate, boolean hasRated, boolean neverShow, Long firstSeenDate, Long lastActiveDay, int activeDays) {
        this.shouldShow = shouldShow;
        this.lastShownDate = lastShownDate;
        this.hasRated = hasRated;
        this.neverShow = neverShow;
        this.firstSeenDate = firstSeenDate;
        this.lastActiveDay = lastActiveDay;
        this.activeDays = activeDays;
    }

    /**
     * A copy with some fields replaced. Bit i of keep keeps field i of state (0 shouldShow,
     * 1 lastShownDate, 2 hasRated, 3 neverShow, 4 firstSeenDate, 5 lastActiveDay, 6 activeDays).
     * hasRated and neverShow are not passed: an event only ever sets them, so a clear bit 2 or 3
     * sets that flag.
     */
    public static RatingState copyWith(RatingState state, boolean shouldShow, long lastShownDate, Long firstSeenDate, Long lastActiveDay, int activeDays, int keep) {
        return new RatingDialogState(127,
                (keep & 1) != 0 ? state.shouldShow : shouldShow,
                (keep & 2) != 0 ? state.lastShownDate : Long.valueOf(lastShownDate),
                (keep & 4) != 0 ? state.hasRated : true,
                (keep & 8) != 0 ? state.neverShow : true,
                (keep & 16) != 0 ? state.firstSeenDate : firstSeenDate,
                (keep & 32) != 0 ? state.lastActiveDay : lastActiveDay,
                (keep & 64) != 0 ? state.activeDays : activeDays);
    }

    public static final class Companion {
        public KSerializer serializer() {
            return RatingDialogStateSerializer.INSTANCE;
        }
    }
}
