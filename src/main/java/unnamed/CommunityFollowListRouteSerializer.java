/*
 * Encodes CommunityFollowListRoute as three elements: the userId string, the following boolean and
 * the optional listVisible boolean. deserialize loops over whatever element indexes the decoder
 * reports and keeps a mask of the elements it read (bits 1, 2 and 4). It passes that mask with the
 * values to the route's constructor that takes seen. serialize always writes userId and following,
 * and writes listVisible only when it is false or when the format wants defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of CommunityFollowListRoute, saved in the navigation back stack under its route name;
 * elements userId, following and the optional listVisible (true when absent).
 */
public final class CommunityFollowListRouteSerializer implements GeneratedSerializer<CommunityFollowListRoute> {
    public static final CommunityFollowListRouteSerializer INSTANCE = new CommunityFollowListRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indexes 0, 1 and 2 match the switch cases in deserialize and the write order
        // in serialize; only listVisible is optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.CommunityFollowListRoute", INSTANCE, 3);
        d.addElement("userId", false);
        d.addElement("following", false);
        d.addElement("listVisible", true);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The child serializers follow the element order: a string, then two booleans.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CommunityFollowListRoute deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String userId = null;
        boolean following = false;
        // These are placeholders until an element is read; seen, not these values, records what
        // the input held.
        boolean listVisible = false;
        // For example, input with userId and following but no listVisible ends with seen = 1 | 2 =
        // 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // DECODE_DONE ends the loop, and endStructure runs only after it.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    userId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    following = composite.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    listVisible = composite.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any other index goes to SerializationErrors.unknownIndex, and no route is
                    // built.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // The constructor gets seen along with the values, so it can tell an absent listVisible
        // from a false one.
        return new CommunityFollowListRoute(seen, userId, following, listVisible);
    }

    @Override
    public void serialize(Encoder encoder, CommunityFollowListRoute value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // userId and following are required elements, so they are written unconditionally.
        composite.encodeStringElement(desc, 0, value.userId);
        composite.encodeBooleanElement(desc, 1, value.following);
        // The default (true) is left out unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 2) || !value.listVisible) {
            composite.encodeBooleanElement(desc, 2, value.listVisible);
        }
        composite.endStructure(desc);
    }
}
