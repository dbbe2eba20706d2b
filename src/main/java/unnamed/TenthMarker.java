package unnamed;

/** The lottery game's ranking (serial name com.dorlaza.navigation.LotteryRankingRoute, SerializerSupplier): an object route. */
public final class TenthMarker implements NavRoute {
    public static final TenthMarker INSTANCE = new TenthMarker();

    private TenthMarker() {
    }

    @Override
    public String toString() {
        return "LotteryRankingRoute";
    }
}
