/*
 * Singleton navigation destination for the services catalog: the private constructor leaves
 * INSTANCE as the only value, and serializer() reads its serializer from a lazy holder built on
 * first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Object route com.dorlaza.navigation.ServicesCatalogRoute; its serializer is SerializerFactory6 kind 5. */
public final class ServicesCatalogRoute implements NavRoute {
    public static final ServicesCatalogRoute INSTANCE = new ServicesCatalogRoute();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory6((byte) 5));

    private ServicesCatalogRoute() {
    }

    @SuppressWarnings("unchecked")
    public final KSerializer<ServicesCatalogRoute> serializer() {
        // The unchecked cast relies on SerializerFactory6 kind 5 building this route's serializer.
        return (KSerializer<ServicesCatalogRoute>) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "ServicesCatalogRoute";
    }
}
