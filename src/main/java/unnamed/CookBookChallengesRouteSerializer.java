package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The cookbook's Challenges screen route (serial name com.dorlaza.navigation.CookBookChallengesRoute), an
 * object route with no arguments; callers name the object by this name.
 */
public final class CookBookChallengesRouteSerializer implements NavRoute {
    public static final CookBookChallengesRouteSerializer INSTANCE = new CookBookChallengesRouteSerializer();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new DefaultLocalProvider2((byte) 20));

    private CookBookChallengesRouteSerializer() {
    }

    public final KSerializer<CookBookChallengesRouteSerializer> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CookBookChallengesRoute";
    }
}
