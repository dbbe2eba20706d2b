package unnamed;

/**
 * Serialized as com.dorlaza.models.lottery2.GameConfig by GameConfigSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class GameConfig {
    public final int lockMinutesBeforeDraw;
    public final boolean requiresAdult;
    public final boolean publicLeaderboardOptIn;

    /** Every field at its default. */
    public GameConfig() {
        this(0, 0, false, false);
    }

    public GameConfig(int seen, int lockMinutesBeforeDraw, boolean requiresAdult, boolean publicLeaderboardOptIn) {
        this.lockMinutesBeforeDraw = (seen & 1) == 0 ? 5 : lockMinutesBeforeDraw;
        this.requiresAdult = (seen & 2) == 0 ? true : requiresAdult;
        this.publicLeaderboardOptIn = (seen & 4) == 0 ? true : publicLeaderboardOptIn;
    }
}
