package unnamed;

import kotlinx.serialization.KSerializer;

/** The donation campaigns list (serial name com.dorlaza.navigation.CampaignListRoute, SerializerProvider21 kind 28): an object route. */
public final class FirstMarker implements NavRoute {
    public static final FirstMarker INSTANCE = new FirstMarker();

    private FirstMarker() {
    }

    @Override
    public String toString() {
        return "CampaignListRoute";
    }

    /** The object serializer (SerializerProvider21 kind 28), made on first use. */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider21((byte) 28));

    public final KSerializer<FirstMarker> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
