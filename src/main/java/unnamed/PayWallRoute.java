package unnamed;

import kotlinx.serialization.KSerializer;

/** The paywall destination (com.dorlaza.navigation.PayWallRoute), one object with no arguments; SwitchSupplier kind 28 builds its serializer. */
public final class PayWallRoute implements NavRoute {
    public static final PayWallRoute INSTANCE = new PayWallRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SwitchSupplier((byte) 28));

    private PayWallRoute() {
    }

    public final KSerializer<PayWallRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "PayWallRoute";
    }
}
