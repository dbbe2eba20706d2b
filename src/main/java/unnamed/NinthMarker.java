package unnamed;

/** The classic lottery game (serial name com.dorlaza.navigation.LotteryClassicRoute, SerializerSupplier): an object route. */
public final class NinthMarker implements NavRoute {
    public static final NinthMarker INSTANCE = new NinthMarker();

    private NinthMarker() {
    }

    @Override
    public String toString() {
        return "LotteryClassicRoute";
    }
}
