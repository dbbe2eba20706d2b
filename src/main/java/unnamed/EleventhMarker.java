package unnamed;

/** The user's lottery activity (serial name com.dorlaza.navigation.LotteryActivityRoute, SerializerSupplier): an object route. */
public final class EleventhMarker implements NavRoute {
    public static final EleventhMarker INSTANCE = new EleventhMarker();

    private EleventhMarker() {
    }

    @Override
    public String toString() {
        return "LotteryActivityRoute";
    }
}
