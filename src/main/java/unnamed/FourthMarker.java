package unnamed;

/** The enhanced currency screen (serial name com.dorlaza.navigation.EnhancedCurrencyRoute, SerializerFactory2): an object route. */
public final class FourthMarker implements NavRoute {
    public static final FourthMarker INSTANCE = new FourthMarker();

    private FourthMarker() {
    }

    @Override
    public String toString() {
        return "EnhancedCurrencyRoute";
    }
}
