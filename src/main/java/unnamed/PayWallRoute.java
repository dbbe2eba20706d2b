package unnamed;

/** The paywall destination (com.dorlaza.navigation.PayWallRoute), one object with no arguments; SwitchSupplier kind 28 builds its serializer. */
public final class PayWallRoute implements NavRoute {
    public static final PayWallRoute INSTANCE = new PayWallRoute();

    private PayWallRoute() {
    }

    @Override
    public String toString() {
        return "PayWallRoute";
    }
}
