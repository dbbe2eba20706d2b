/*
 * Serializes AdCampaignDetailRoute as a structure with one required string element, campaignId, at
 * index 0. serialize writes that element between beginStructure and endStructure. deserialize
 * reads it either sequentially or through the index loop, records in a bit mask whether it was
 * seen, and then builds the route.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdCampaignDetailRouteSerializer implements GeneratedSerializer {
    public static final AdCampaignDetailRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AdCampaignDetailRouteSerializer();
        // The element count of 1 matches the single addElement call, and false marks campaignId as
        // required.
        PluginGeneratedSerialDescriptor routeDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.AdCampaignDetailRoute", INSTANCE, 1);
        routeDescriptor.addElement("campaignId", false);
        descriptor = routeDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final AdCampaignDetailRoute adCampaignDetailRoute = (AdCampaignDetailRoute) value;
        // These getClass() calls throw NullPointerException on a null encoder or route.
        encoder.getClass();
        adCampaignDetailRoute.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, adCampaignDetailRoute.campaignId);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String campaignId;
        String result;
        decoder.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // A sequential decoder supplies element 0, so the mask is set to 1 directly.
        if (beginStructure.decodeSequentially()) {
            result = beginStructure.decodeStringElement(descriptor2, 0);
            i = 1;
        } else {
            boolean reading = true;
            campaignId = null;
            // The mask starts at 0 and gains bit 1 only if index 0 arrives. If the loop ends
            // first, campaignId stays null and the mask stays 0.
            i = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        campaignId = beginStructure.decodeStringElement(descriptor2, 0);
                        i = i | 1;
                    } else {
                        // Any index other than 0 or -1 goes to SerializationErrors.unknownIndex,
                        // and null is returned if that call comes back.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }

                } else reading = false;
            }
            result = campaignId;
        }
        beginStructure.endStructure(descriptor2);
        // The mask is the constructor's first argument, ahead of the decoded id.
        return new AdCampaignDetailRoute(i, result);
    }

}
