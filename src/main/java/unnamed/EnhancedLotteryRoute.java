package unnamed;

/** The enhanced lottery screen (serial name com.dorlaza.navigation.EnhancedLotteryRoute, SerializerFactory2): an object route. */
public final class EnhancedLotteryRoute implements NavRoute {
    public static final EnhancedLotteryRoute INSTANCE = new EnhancedLotteryRoute();

    private EnhancedLotteryRoute() {
    }

    @Override
    public String toString() {
        return "EnhancedLotteryRoute";
    }
}
