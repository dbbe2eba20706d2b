package unnamed;

/** The user's favorite lottery numbers (serial name com.dorlaza.navigation.LotteryFavoritesRoute, SerializerSupplier): an object route. */
public final class LotteryFavoritesRoute implements NavRoute {
    public static final LotteryFavoritesRoute INSTANCE = new LotteryFavoritesRoute();

    private LotteryFavoritesRoute() {
    }

    @Override
    public String toString() {
        return "LotteryFavoritesRoute";
    }
}
