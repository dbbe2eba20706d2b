package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** Serializer for MyKitchenRoute (serial name CookBookMyKitchenRoute), with tab defaulting to 0. */
public final class MyKitchenRouteSerializer extends RouteFieldsSerializer<MyKitchenRoute> {
    public static final MyKitchenRouteSerializer INSTANCE = new MyKitchenRouteSerializer();

    private MyKitchenRouteSerializer() {
        super("com.dorlaza.navigation.CookBookMyKitchenRoute", new String[] {"tab"},
                new KSerializer[] {IntSerializer.INSTANCE}, new Object[] {0});
    }

    @Override
    protected MyKitchenRoute create(int seen, Object[] v) {
        return new MyKitchenRoute(seen, v[0] == null ? 0 : (Integer) v[0]);
    }

    @Override
    protected Object[] values(MyKitchenRoute route) {
        return new Object[] {route.tab};
    }
}
