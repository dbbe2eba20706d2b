/*
 * An object route for the enhanced lottery screen, with one shared instance and no fields. Its
 * serializer comes from a lazy holder, which builds it through SerializerFactory2 kind 26 and
 * returns that value on later calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The enhanced lottery screen (serial name com.dorlaza.navigation.EnhancedLotteryRoute, SerializerFactory2): an object route. */
public final class EnhancedLotteryRoute implements NavRoute {
    public static final EnhancedLotteryRoute INSTANCE = new EnhancedLotteryRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory2((byte) 26));

    private EnhancedLotteryRoute() {
    }

    public final KSerializer<EnhancedLotteryRoute> serializer() {
        // The holder's value is untyped, so it is cast to the route's serializer type.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "EnhancedLotteryRoute";
    }
}
