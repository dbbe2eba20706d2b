package unnamed;

/** Companion object of LotteryCard; callers only hold it. */
public final class LotteryCardCompanion {
}
