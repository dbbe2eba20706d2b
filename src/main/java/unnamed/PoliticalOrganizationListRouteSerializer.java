package unnamed;

import kotlinx.serialization.KSerializer;

/** The list of political organizations (serial name com.dorlaza.navigation.PoliticalOrganizationListRoute, SerializerFactory4 kind 11): an object route. */
public final class PoliticalOrganizationListRouteSerializer implements NavRoute {
    public static final PoliticalOrganizationListRouteSerializer INSTANCE = new PoliticalOrganizationListRouteSerializer();

    private PoliticalOrganizationListRouteSerializer() {
    }

    @Override
    public String toString() {
        return "PoliticalOrganizationListRoute";
    }

    /** The object serializer (SerializerFactory4 kind 11), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory4((byte) 11));

    public final KSerializer<PoliticalOrganizationListRouteSerializer> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
