/*
 * A singleton navigation route whose serializer is built on first request and then reused; its
 * toString gives the route's short name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The campaign details screen (serial name com.dorlaza.navigation.CampaignDetailsRoute, SerializerProvider21 kind 26): an object route. */
public final class CampaignDetailsRouteSerializer implements NavRoute {
    public static final CampaignDetailsRouteSerializer INSTANCE = new CampaignDetailsRouteSerializer();
    /**
     * The serializer is built once, by SerializerProvider21 kind 26, when serializer() first reads
     * the lazy value.
     */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider21((byte) 26));

    private CampaignDetailsRouteSerializer() {
    }

    public final KSerializer<CampaignDetailsRouteSerializer> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CampaignDetailsRoute";
    }
}
