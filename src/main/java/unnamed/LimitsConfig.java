/*
 * Lottery limits for free and premium plans (favorites, collections, collection items, followed
 * numbers, monthly AI uses), where a seen bitmask picks, field by field, the passed value or a
 * fixed default.
 */
package unnamed;

/**
 * Serialized as com.dorlaza.models.lottery2.LotteryLimits by LotteryLimitsSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
public final class LimitsConfig {
    public final int freeFavorites;
    public final int premiumFavorites;
    public final int freeCollections;
    public final int premiumCollections;
    public final int collectionItems;
    public final int freeFollowedNumbers;
    public final int premiumFollowedNumbers;
    public final int aiMonthlyPremium;
    public final int aiMonthlyFree;

    /** Every field at its default. */
    public LimitsConfig() {
        // With seen 0 every passed value is ignored and each field takes its default, e.g.
        // freeFavorites 3 and premiumCollections 20.
        this(0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    public LimitsConfig(int seen, int freeFavorites, int premiumFavorites, int freeCollections, int premiumCollections, int collectionItems, int freeFollowedNumbers, int premiumFollowedNumbers, int aiMonthlyPremium, int aiMonthlyFree) {
        // Each mask bit matches one parameter after seen, in order; e.g. seen 5 (1 | 4) keeps
        // freeFavorites and freeCollections as passed and defaults the rest, such as
        // premiumFavorites to 100.
        this.freeFavorites = (seen & 1) == 0 ? 3 : freeFavorites;
        this.premiumFavorites = (seen & 2) == 0 ? 100 : premiumFavorites;
        this.freeCollections = (seen & 4) == 0 ? 1 : freeCollections;
        this.premiumCollections = (seen & 8) == 0 ? 20 : premiumCollections;
        this.collectionItems = (seen & 16) == 0 ? 50 : collectionItems;
        this.freeFollowedNumbers = (seen & 32) == 0 ? 0 : freeFollowedNumbers;
        this.premiumFollowedNumbers = (seen & 64) == 0 ? 20 : premiumFollowedNumbers;
        this.aiMonthlyPremium = (seen & 128) == 0 ? 100 : aiMonthlyPremium;
        this.aiMonthlyFree = (seen & 256) == 0 ? 0 : aiMonthlyFree;
    }
}
