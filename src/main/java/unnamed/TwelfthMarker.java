package unnamed;

/** The lottery alerts (serial name com.dorlaza.navigation.LotteryAlertsRoute, SerializerSupplier): an object route. */
public final class TwelfthMarker implements NavRoute {
    public static final TwelfthMarker INSTANCE = new TwelfthMarker();

    private TwelfthMarker() {
    }

    @Override
    public String toString() {
        return "LotteryAlertsRoute";
    }
}
