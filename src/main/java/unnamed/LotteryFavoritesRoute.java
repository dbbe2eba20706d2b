/*
 * A navigation route with no data: one shared instance, whose serializer is built on first request
 * by SerializerSupplier kind 14.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The user's favorite lottery numbers (serial name com.dorlaza.navigation.LotteryFavoritesRoute, SerializerSupplier): an object route. */
public final class LotteryFavoritesRoute implements NavRoute {
    public static final LotteryFavoritesRoute INSTANCE = new LotteryFavoritesRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier((byte) 14));

    /**
     * Private, so INSTANCE is the only value.
     */
    private LotteryFavoritesRoute() {
    }

    /**
     * Each call returns the one lazily held serializer.
     */
    public final KSerializer<LotteryFavoritesRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "LotteryFavoritesRoute";
    }
}
