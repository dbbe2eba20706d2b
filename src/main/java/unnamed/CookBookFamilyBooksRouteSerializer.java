package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The cookbook's FamilyBooks screen route (serial name com.dorlaza.navigation.CookBookFamilyBooksRoute), an
 * object route with no arguments; callers name the object by this name.
 */
public final class CookBookFamilyBooksRouteSerializer implements NavRoute {
    public static final CookBookFamilyBooksRouteSerializer INSTANCE = new CookBookFamilyBooksRouteSerializer();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new DefaultLocalProvider2((byte) 21));

    private CookBookFamilyBooksRouteSerializer() {
    }

    public final KSerializer<CookBookFamilyBooksRouteSerializer> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CookBookFamilyBooksRoute";
    }
}
