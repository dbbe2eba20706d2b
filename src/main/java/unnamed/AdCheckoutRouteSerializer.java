package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AdCheckoutRoute (serial name AdCheckoutRoute), with campaignId required, kind defaulting to "initial" and packageId defaulting to null. */
public final class AdCheckoutRouteSerializer extends RouteFieldsSerializer<AdCheckoutRoute> {
    public static final AdCheckoutRouteSerializer INSTANCE = new AdCheckoutRouteSerializer();

    private AdCheckoutRouteSerializer() {
        super("com.dorlaza.navigation.AdCheckoutRoute", new String[] {"campaignId", "kind", "packageId"},
                new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)}, new Object[] {REQUIRED, "initial", null});
    }

    @Override
    protected AdCheckoutRoute create(int seen, Object[] v) {
        return new AdCheckoutRoute(seen, (String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(AdCheckoutRoute route) {
        return new Object[] {route.campaignId, route.kind, route.packageId};
    }
}
