package unnamed;

/**
 * The object route SerializerSupplier serializes as com.dorlaza.navigation.LotteryRoute; the name
 * LotteryRoute is the lottery home route with a tab (LotteryRoutes builds it), a different class.
 */
public final class LotteryObjectRoute implements NavRoute {
    public static final LotteryObjectRoute INSTANCE = new LotteryObjectRoute();

    private LotteryObjectRoute() {
    }

    @Override
    public String toString() {
        return "LotteryRoute";
    }
}
