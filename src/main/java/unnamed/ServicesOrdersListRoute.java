/*
 * Singleton navigation destination for the services orders list: the private constructor leaves
 * INSTANCE as the only value, and serializer() returns a serializer the lazy holder builds on
 * first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Object route com.dorlaza.navigation.ServicesOrdersListRoute; its serializer is SerializerFactory6 kind 11. */
public final class ServicesOrdersListRoute implements NavRoute {
    public static final ServicesOrdersListRoute INSTANCE = new ServicesOrdersListRoute();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory6((byte) 11));

    private ServicesOrdersListRoute() {
    }

    @SuppressWarnings("unchecked")
    public final KSerializer<ServicesOrdersListRoute> serializer() {
        // The unchecked cast relies on SerializerFactory6 kind 11 building this route's
        // serializer.
        return (KSerializer<ServicesOrdersListRoute>) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "ServicesOrdersListRoute";
    }
}
