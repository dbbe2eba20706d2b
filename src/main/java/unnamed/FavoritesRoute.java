/*
 * A single shared navigation route object for saved favorites, printed by its class name, whose
 * serializer comes from one static holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Saved favorites. */
public final class FavoritesRoute implements NavRoute {
    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    @Override
    public String toString() {
        return "FavoritesRoute";
    }

    /** The object serializer (SerializerInitializer kind 0), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerInitializer((byte) 0)::invoke);

    public final KSerializer<FavoritesRoute> serializer() {
        // Each call reads the same static holder, and the cast only retypes its value for this
        // route.
        return (KSerializer) serializerLazy.getValue();
    }
}
