package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The cookbook's Home screen route (serial name com.dorlaza.navigation.CookBookHomeRoute), an
 * object route with no arguments; callers name the object by this name.
 */
public final class CookBookHomeRouteSerializer implements NavRoute {
    public static final CookBookHomeRouteSerializer INSTANCE = new CookBookHomeRouteSerializer();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new DefaultLocalProvider2((byte) 22));

    private CookBookHomeRouteSerializer() {
    }

    public final KSerializer<CookBookHomeRouteSerializer> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CookBookHomeRoute";
    }
}
