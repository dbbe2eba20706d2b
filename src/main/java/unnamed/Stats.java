package unnamed;

/**
 * Serialized as com.dorlaza.models.cookbook.RecipeStats by RecipeStatsSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class Stats {
    public final Double ratingAvg;
    public final int ratingCount;
    public final int cookedCount;
    public final int savesCount;

    /** No rating yet and every count 0: what a recipe without stats shows. */
    public Stats() {
        this(0, null, 0, 0, 0);
    }

    public Stats(int seen, Double ratingAvg, int ratingCount, int cookedCount, int savesCount) {
        this.ratingAvg = (seen & 1) == 0 ? null : ratingAvg;
        this.ratingCount = (seen & 2) == 0 ? 0 : ratingCount;
        this.cookedCount = (seen & 4) == 0 ? 0 : cookedCount;
        this.savesCount = (seen & 8) == 0 ? 0 : savesCount;
    }
}
