package unnamed;

import kotlinx.serialization.KSerializer;

/** A political organization's details (serial name com.dorlaza.navigation.PoliticalOrganizationDetailsRoute, SerializerFactory4 kind 10): an object route. */
public final class PoliticalOrganizationDetailsRouteSerializer implements NavRoute {
    public static final PoliticalOrganizationDetailsRouteSerializer INSTANCE = new PoliticalOrganizationDetailsRouteSerializer();

    private PoliticalOrganizationDetailsRouteSerializer() {
    }

    @Override
    public String toString() {
        return "PoliticalOrganizationDetailsRoute";
    }

    /** The object serializer (SerializerFactory4 kind 10), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory4((byte) 10));

    public final KSerializer<PoliticalOrganizationDetailsRouteSerializer> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
