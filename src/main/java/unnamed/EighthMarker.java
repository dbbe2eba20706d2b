package unnamed;

/** The lottery help screen (serial name com.dorlaza.navigation.LotteryHelpRoute, SerializerSupplier): an object route. */
public final class EighthMarker implements NavRoute {
    public static final EighthMarker INSTANCE = new EighthMarker();

    private EighthMarker() {
    }

    @Override
    public String toString() {
        return "LotteryHelpRoute";
    }
}
