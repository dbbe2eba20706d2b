package unnamed;

/** Lottery game ranking. */
public final class RankingRoute implements NavRoute {
    public static final RankingRoute INSTANCE = new RankingRoute();

    @Override
    public String toString() {
        return "RankingRoute";
    }
}
